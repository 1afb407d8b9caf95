// Stand-in for the host's class (Minecraft 1.18.1 / Forge 39), not the game's code.
package net.minecraftforge.api.distmarker;

/**
 * Class retention here, not runtime as in Forge.
 */
public @interface OnlyIn {
	Dist value();
}
