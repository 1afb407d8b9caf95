// Stand-in for the host's class (Minecraft 1.18.1 / Forge 39), not the game's code.
package net.minecraft.network.chat;

/** A class here, an interface in the game: plain text. */
public class Component {
	private final String text;

	public Component(String text) {
		this.text = text;
	}

	public String m_6111_() {
		return text;
	}
}
