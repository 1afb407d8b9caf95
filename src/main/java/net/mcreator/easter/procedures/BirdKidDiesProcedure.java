/*
 * Drops one BIRD_FEATHER at x, y, z when a roll bounded by 1 and 1 equals 1, world is a Level and
 * m_5776_ is false; the item entity is given 10 through m_32010_.
 */
package net.mcreator.easter.procedures;

import java.util.Random;

import net.mcreator.easter.init.EggModItems;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BirdKidDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Mth.m_14072_(new Random(), 1, 1) == 1 && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EggModItems.BIRD_FEATHER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
