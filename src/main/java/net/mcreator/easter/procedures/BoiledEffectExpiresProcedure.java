package net.mcreator.easter.procedures;

import net.mcreator.easter.init.EggModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BoiledEffectExpiresProcedure {
	/**
	 * Steps the effect down when it expires; a missing effect reads as level 0, so both checks
	 * pass.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both checks can pass in turn: level 0 is reapplied as 1 for 60 ticks, then the second
		// check sees level 1 and reapplies level 0.
		if (((((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_((MobEffect) EggModMobEffects.BOILED.get()))
				? _livEnt3.m_21124_((MobEffect) EggModMobEffects.BOILED.get()).m_19564_()
				: 0)) <= 2)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((MobEffect) EggModMobEffects.BOILED.get(), 60, 1));
		}
		if (((((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_((MobEffect) EggModMobEffects.BOILED.get()))
				? _livEnt5.m_21124_((MobEffect) EggModMobEffects.BOILED.get()).m_19564_()
				: 0)) <= 1)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((MobEffect) EggModMobEffects.BOILED.get(), 60, 0));
		}
	}
}
