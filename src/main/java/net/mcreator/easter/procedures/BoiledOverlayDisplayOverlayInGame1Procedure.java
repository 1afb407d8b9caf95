/*
 * Returns true only for a living entity holding BOILED whose m_19564_ value is exactly 1.
 * BoiledOverlay3DisplayOverlayIngameProcedure needs 2 or more, so the two never both return true
 * for one entity, and a null entity gives false.
 */
package net.mcreator.easter.procedures;

import net.mcreator.easter.init.EggModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BoiledOverlayDisplayOverlayInGame1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EggModMobEffects.BOILED.get()))
				&& (((((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(EggModMobEffects.BOILED.get()))
						? _livEnt3.m_21124_(EggModMobEffects.BOILED.get()).m_19564_()
						: 0)) >= 1
						&& ((((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(EggModMobEffects.BOILED.get()))
								? _livEnt7.m_21124_(EggModMobEffects.BOILED.get()).m_19564_()
								: 0)) < 2)));
	}
}
