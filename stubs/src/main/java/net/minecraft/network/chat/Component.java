// Stand-in for the host's class (Minecraft 1.18.1 / Forge 39), not the game's code.
package net.minecraft.network.chat;

/** A class here, an interface in the game; the stand-in shows no text, so none is kept. */
public class Component {
	public Component(String text) {
	}
}
