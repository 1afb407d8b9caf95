/*
 * Called from BoiledMobEffect.m_6742_. It adds f_19597_ at an amplifier that matches the BOILED
 * m_19564_ value, and when the BOILED m_19557_ value equals 5 it replaces BOILED with a
 * duration-20 instance one amplifier lower. The overlay procedures test the same value bands.
 */
package net.mcreator.easter.procedures;

import net.mcreator.easter.init.EggModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BoiledOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Called with false before any BOILED reading, so it runs even when the entity holds no
		// BOILED.
		entity.m_6858_(false);
		// Readings default to 0 for a non-living entity or one without BOILED, so such a living
		// entity lands in this first band. The bands 0, 1 and 2-or-more are disjoint, so each call
		// adds at most one f_19597_ instance (duration 60, amplifier 0, 1 or 2), and a negative
		// value matches none.
		if (((((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EggModMobEffects.BOILED.get()))
				? _livEnt0.m_21124_(EggModMobEffects.BOILED.get()).m_19564_()
				: 0)) >= 0
				&& ((((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EggModMobEffects.BOILED.get()))
						? _livEnt2.m_21124_(EggModMobEffects.BOILED.get()).m_19564_()
						: 0)) < 1))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, false, false));
		}
		if (((((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(EggModMobEffects.BOILED.get()))
				? _livEnt5.m_21124_(EggModMobEffects.BOILED.get()).m_19564_()
				: 0)) >= 1
				&& ((((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(EggModMobEffects.BOILED.get()))
						? _livEnt7.m_21124_(EggModMobEffects.BOILED.get()).m_19564_()
						: 0)) < 2))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
		}
		if ((((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(EggModMobEffects.BOILED.get()))
				? _livEnt9.m_21124_(EggModMobEffects.BOILED.get()).m_19564_()
				: 0)) >= 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2, false, false));
		}
		// When the effect is about to run out, it is replaced by a shorter one level lower
		if (((((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(EggModMobEffects.BOILED.get()))
				? _livEnt13.m_21124_(EggModMobEffects.BOILED.get()).m_19557_()
				: 0)) == 5
				&& ((((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(EggModMobEffects.BOILED.get()))
						? _livEnt15.m_21124_(EggModMobEffects.BOILED.get()).m_19564_()
						: 0)) >= 2))) {
			// Example: a value of 2 with m_19557_ at 5 removes BOILED and adds it back with
			// duration 20 and amplifier 1.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EggModMobEffects.BOILED.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EggModMobEffects.BOILED.get(), 20, 1));
		}
		// Re-reads BOILED after the block above, so it acts on whatever instance that block left.
		// A value of 1 at m_19557_ 5 becomes duration 20 and amplifier 0, and a value of 0 matches
		// neither block.
		if (((((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(EggModMobEffects.BOILED.get()))
				? _livEnt19.m_21124_(EggModMobEffects.BOILED.get()).m_19557_()
				: 0)) == 5
				&& ((((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(EggModMobEffects.BOILED.get()))
						? _livEnt21.m_21124_(EggModMobEffects.BOILED.get()).m_19564_()
						: 0)) >= 1))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EggModMobEffects.BOILED.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EggModMobEffects.BOILED.get(), 20, 0));
		}
	}
}
