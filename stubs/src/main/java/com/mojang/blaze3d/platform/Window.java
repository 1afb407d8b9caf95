// Stand-in for the host's class (Minecraft 1.18.1 / Forge 39), not the game's code.
package com.mojang.blaze3d.platform;

/** A window of 854 by 480 pixels at gui scale 2; nothing is shown. */
public class Window {
	public int m_85445_() {
		return 427;
	}

	public int m_85446_() {
		return 240;
	}
}
