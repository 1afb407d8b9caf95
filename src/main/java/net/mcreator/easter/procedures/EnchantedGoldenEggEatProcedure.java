/*
 * Effect hook for the enchanted golden egg. Each of the four effects has its own instanceof check,
 * so a null or non-living entity gets none of them.
 */
package net.mcreator.easter.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchantedGoldenEggEatProcedure {
	/**
	 * Regeneration, Resistance, Fire Resistance and a strong Absorption.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Durations are ticks: 400 is 20 s, 6000 is 5 min and 2400 is 2 min at 20 ticks per
		// second. Amplifier 3 is the fourth level.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3));
	}
}
