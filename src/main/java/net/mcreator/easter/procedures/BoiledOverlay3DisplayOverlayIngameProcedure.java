/*
 * Returns true only for a living entity holding BOILED whose m_19564_ value is 2 or more, the band
 * that gets amplifier 2 in BoiledOnEffectActiveTickProcedure; a null or non-living entity gives
 * false.
 */
package net.mcreator.easter.procedures;

import net.mcreator.easter.init.EggModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BoiledOverlay3DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EggModMobEffects.BOILED.get()))
				&& ((((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(EggModMobEffects.BOILED.get()))
						? _livEnt3.m_21124_(EggModMobEffects.BOILED.get()).m_19564_()
						: 0)) >= 2);
	}
}
