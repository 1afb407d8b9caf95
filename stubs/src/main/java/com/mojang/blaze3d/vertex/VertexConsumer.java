// Stand-in for the host's class (Minecraft 1.18.1 / Forge 39), not the game's code.
package com.mojang.blaze3d.vertex;

/** A class here, an interface in the game: counts the model cubes drawn into it. */
public class VertexConsumer {
	public int cubes;
}
