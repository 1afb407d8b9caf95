/*
 * Effect hook run when the candy is finished. A null entity returns at once, and a non-living one
 * is skipped by the instanceof, so neither gets the effect.
 */
package net.mcreator.easter.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EasterCandyPlayerFinishesUsingItemProcedure {
	/**
	 * Speed for 200 ticks at level 0.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0));
	}
}
