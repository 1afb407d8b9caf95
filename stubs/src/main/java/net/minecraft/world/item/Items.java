// Stand-in for the host's class (Minecraft 1.18.1 / Forge 39), not the game's code.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42398_ = register("stick", 64);
	public static final Item f_42417_ = register("gold_ingot", 64);
	public static final Item f_42521_ = register("egg", 16);
	public static final Item f_42616_ = register("emerald", 64);

	static {
		// This is a plain item here, not the game's block item, and Block.m_5456_ finds it by
		// name.
		register("gold_block", 64);
	}

	private static Item register(String name, int maxStackSize) {
		Item item = new Item(new Item.Properties().m_41487_(maxStackSize)).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
