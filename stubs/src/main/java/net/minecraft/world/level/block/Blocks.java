// Stand-in for the host's class (Minecraft 1.18.1 / Forge 39), not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;

public class Blocks {
	public static final Block f_50074_ = new Block(new ResourceLocation("gold_block"));
}
