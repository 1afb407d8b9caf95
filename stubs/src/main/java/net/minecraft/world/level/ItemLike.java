// Stand-in for the host's class (Minecraft 1.18.1 / Forge 39), not the game's code.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
