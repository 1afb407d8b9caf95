// Stand-in for the host's class (Minecraft 1.18.1 / Forge 39), not the game's code.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}

	/** The texture bound to a unit, for the stand-in's blit. */
	public static ResourceLocation shaderTexture(int unit) {
		return shaderTextures[unit];
	}
}
