package net.mcreator.easter.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TestTransparentEntityModelConditionProcedure {
	/**
	 * True at or below half of the max health; a non-living entity is never transparent.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With max health 20, health 10 is transparent and 10.5 is not.
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21223_() <= _livEnt.m_21233_() / 2;
	}
}
