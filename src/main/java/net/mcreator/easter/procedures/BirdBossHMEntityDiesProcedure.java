/*
 * Drops items for a death without any killer argument, so the drops never depend on who or what
 * did the killing. Two BIRD_FEATHER stacks and one ENCHANTED_BLUE_FEATHER drop at x, y, z every
 * time; two CHOCOLATE_EGG chances each need a draw bounded by 1 and 2 to equal 1, and one
 * GOLDEN_EGG chance needs a draw bounded by 1 and 5 to equal 3.
 */
package net.mcreator.easter.procedures;

import java.util.Random;

import net.mcreator.easter.init.EggModItems;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BirdBossHMEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every drop is an ItemEntity holding one item; it is given 10 through m_32010_ and passed
		// to m_7967_ only when world is a Level and m_5776_ is false.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EggModItems.BIRD_FEATHER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EggModItems.BIRD_FEATHER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EggModItems.ENCHANTED_BLUE_FEATHER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Mth.m_14072_(new Random(), 1, 2) == 1 && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EggModItems.CHOCOLATE_EGG.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This is a second, separately rolled chocolate egg, so zero, one or two can drop.
		if (Mth.m_14072_(new Random(), 1, 2) == 1 && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EggModItems.CHOCOLATE_EGG.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Mth.m_14072_(new Random(), 1, 5) == 3 && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EggModItems.GOLDEN_EGG.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
