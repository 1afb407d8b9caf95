/*
 * Rewards a boss kill. A ServerPlayer killer has each egg:hard_bird criterion passed to m_135988_
 * unless that progress already passes m_8193_, and items are then built at x, y, z. Three
 * BIRD_FEATHER stacks drop every time; ENCHANTED_BLUE_FEATHER and CHOCOLATE_EGG each need a draw
 * bounded by 1 and 2 to equal 2, and GOLDEN_EGG needs a draw bounded by 1 and 7 to equal 2. A null
 * killer returns first, so nothing drops.
 */
package net.mcreator.easter.procedures;

import java.util.Random;

import net.mcreator.easter.init.EggModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BirdBossHM2EntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Both tests pass only for a ServerPlayer, since ServerPlayer extends Player; any other
		// killer goes straight to the drops.
		if ((sourceentity instanceof Player) && (sourceentity instanceof ServerPlayer)) {
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("egg:hard_bird"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criterion);
				}
			}
		}
		// Three identical blocks give three separate BIRD_FEATHER item entities; each has 10
		// passed to m_32010_ and goes to m_7967_ only when m_5776_ is false.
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
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EggModItems.BIRD_FEATHER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Every roll makes a fresh Random, so the three chance drops are decided independently of
		// one another.
		if (Mth.m_14072_(new Random(), 1, 2) == 2 && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EggModItems.ENCHANTED_BLUE_FEATHER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Mth.m_14072_(new Random(), 1, 2) == 2 && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EggModItems.CHOCOLATE_EGG.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Mth.m_14072_(new Random(), 1, 7) == 2 && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EggModItems.GOLDEN_EGG.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
