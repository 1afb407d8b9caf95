/*
 * Item-use hook for the golden bunny. On a server level it builds, positions and adds an
 * EasterBunnyEntity. Whether or not that happens, it then shrinks the stack in a survival player's
 * main hand.
 */
package net.mcreator.easter.procedures;

import net.mcreator.easter.entity.EasterBunnyEntity;
import net.mcreator.easter.init.EggModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GoldenBunnyRightClockProcedure {
	/**
	 * Summons the Easter Bunny on top of the clicked block; a player not in creative uses up the golden bunny in hand.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new EasterBunnyEntity(EggModEntities.EASTER_BUNNY.get(), _level);
			// The +0.5 on x and z centres the mob on the block, and +1 on y puts it on top: block
			// 3,64,-7 gives 3.5, 65, -6.5.
			entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// Checked apart from the spawn branch. A null entity fails the instanceof, and f_35937_
		// being true skips the shrink, so the stack keeps its count.
		if (entity instanceof Player _player && !_player.m_150110_().f_35937_)
			_player.m_21205_().m_41774_(1);
	}
}
