/*
 * On each hit, an attacker whose egg:bird_hater progress passes m_8193_ swaps the boss for a
 * BirdBossHM2Entity at the same x, y, z once the boss's health reading is 50 or below. Any other
 * attacker leaves the boss unchanged, and a null entity or attacker returns at once.
 */
package net.mcreator.easter.procedures;

import net.mcreator.easter.entity.BirdBossHM2Entity;
import net.mcreator.easter.init.EggModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BirdBossEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Attackers who already have bird_hater replace the boss with its next form at low health
		if (sourceentity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("egg:bird_hater"))).m_8193_()) {
			// A non-living entity reads -1 here, which also passes the 50 threshold.
			if ((((entity instanceof LivingEntity _livEnt7) ? _livEnt7.m_21223_() : -1.0F)) <= 50) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// The new entity pairs the BirdBossHM2Entity class with the BIRD_BOSS_PRE_HM
					// type; the fourth m_7678_ argument is a random float times 360F and the fifth
					// is 0.
					Entity entityToSpawn = new BirdBossHM2Entity(EggModEntities.BIRD_BOSS_PRE_HM.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					// Only a Mob gets m_6518_, with MOB_SUMMONED and nulls for the last two
					// arguments, and this happens before m_7967_.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
