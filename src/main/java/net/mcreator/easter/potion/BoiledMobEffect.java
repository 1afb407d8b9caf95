/*
 * A harmful mob effect that keeps no state of its own: m_6742_ hands each call to
 * BoiledOnEffectActiveTickProcedure, m_6386_ hands its call to BoiledEffectExpiresProcedure, and
 * m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.easter.potion;

import net.mcreator.easter.procedures.BoiledEffectExpiresProcedure;
import net.mcreator.easter.procedures.BoiledOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BoiledMobEffect extends MobEffect {
	public BoiledMobEffect() {
		// Category HARMFUL, with 0 passed as the color value to the MobEffect constructor.
		super(MobEffectCategory.HARMFUL, 0);
	}

	@Override
	public String m_19481_() {
		return "effect.egg.boiled";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BoiledOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * The host calls this when the effect ends or is removed.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base class work runs before BoiledEffectExpiresProcedure reads the entity's BOILED
		// state.
		super.m_6386_(entity, attributeMap, amplifier);
		BoiledEffectExpiresProcedure.execute(entity);
	}
}
