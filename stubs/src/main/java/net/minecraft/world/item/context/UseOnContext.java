// Stand-in for the host's class (Minecraft 1.18.1 / Forge 39), not the game's code.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A player's use of the item in one hand on the block at a position (the game's takes a hit result). */
public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockPos pos;

	public UseOnContext(Player player, InteractionHand hand, BlockPos pos) {
		this.player = player;
		this.hand = hand;
		this.pos = pos;
	}

	public Level m_43725_() {
		return player.f_19853_;
	}

	public Player m_43723_() {
		return player;
	}

	public BlockPos m_8083_() {
		return pos;
	}

	public ItemStack m_43722_() {
		// The off hand always gives an empty stack here, unlike the game.
		return hand == InteractionHand.MAIN_HAND ? player.m_21205_() : ItemStack.f_41583_;
	}
}
