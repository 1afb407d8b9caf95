// Stand-in for the host's class (Minecraft 1.18.1 / Forge 39), not the game's code.
package com.mojang.blaze3d.vertex;

/** The stand-in draws nothing to a screen, so it keeps no transforms. */
public class PoseStack {
}
