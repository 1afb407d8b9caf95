package net.mcreator.easter.procedures;

import net.mcreator.easter.init.EggModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BoiledEffectExpiresProcedure {
	/**
	 * Runs when the effect ends or is removed; a missing effect is not reapplied, so the effect
	 * ends once the active tick has stepped it down to level 0.
	 */
	public static void execute(Entity entity) {
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EggModMobEffects.BOILED.get())))
			return;
		if (((((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(EggModMobEffects.BOILED.get()))
				? _livEnt3.m_21124_(EggModMobEffects.BOILED.get()).m_19564_()
				: 0)) <= 2)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EggModMobEffects.BOILED.get(), 60, 1));
		}
		if (((((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(EggModMobEffects.BOILED.get()))
				? _livEnt5.m_21124_(EggModMobEffects.BOILED.get()).m_19564_()
				: 0)) <= 1)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EggModMobEffects.BOILED.get(), 60, 0));
		}
	}
}
