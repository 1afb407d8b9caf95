// Stand-in for the host's class (Minecraft 1.18.1 / Forge 39), not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/** A block is only its item here: the stand-in's worlds hold no blocks. */
public class Block implements ItemLike {
	private final ResourceLocation id;

	public Block(ResourceLocation id) {
		this.id = id;
	}

	@Override
	public Item m_5456_() {
		return ForgeRegistries.ITEMS.getValue(id);
	}
}
