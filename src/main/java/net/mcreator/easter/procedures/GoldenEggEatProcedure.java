/*
 * Effect hook for the golden egg. Each of the two effects goes through its own instanceof, so a
 * null or non-living entity returns with nothing applied.
 */
package net.mcreator.easter.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenEggEatProcedure {
	/**
	 * Regeneration for 100 ticks at level 1 and Absorption for 2400 ticks at level 0.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0));
	}
}
