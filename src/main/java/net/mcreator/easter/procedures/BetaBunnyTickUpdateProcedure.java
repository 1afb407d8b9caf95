/*
 * Tick hook for the beta bunny that drops BunnyEggREntity mobs at its feet on a fixed beat. A null
 * entity or a non-server level does nothing.
 */
package net.mcreator.easter.procedures;

import net.mcreator.easter.entity.BunnyEggREntity;
import net.mcreator.easter.init.EggModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BetaBunnyTickUpdateProcedure {
	/**
	 * Every 100th tick of the bunny's life a bunny egg is spawned where it stands, on the server only.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// f_19797_ % 100 == 0 holds at 100, 200 and so on, and also at 0. A count of 199 spawns
		// nothing, and 200 spawns one egg.
		if (world instanceof ServerLevel _level && entity.f_19797_ % 100 == 0) {
			Entity entityToSpawn = new BunnyEggREntity(EggModEntities.BUNNY_EGG_R.get(), _level);
			// Copies the parent's exact x, y and z, with a yaw drawn from [0, 360) and a pitch of
			// 0.
			entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), world.m_5822_().nextFloat() * 360F, 0);
			// Only a Mob gets m_6518_, called with MOB_SUMMONED and the difficulty from m_6436_ at
			// its position; any other entity is added without it.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
