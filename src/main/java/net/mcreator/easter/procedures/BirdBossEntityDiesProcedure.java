/*
 * Handles a boss kill. A ServerPlayer killer whose egg:bird_hunter progress passes m_8193_ has
 * each egg:bird_hater criterion passed to m_135988_; any other ServerPlayer killer has each
 * egg:bird_hunter criterion passed instead. Item entities are then built at x, y, z: four
 * BIRD_FEATHER stacks every time, plus an ENCHANTED_BLUE_FEATHER and a CHOCOLATE_EGG, each on its
 * own random roll. A null killer returns before any of this, so nothing drops.
 */
package net.mcreator.easter.procedures;

import java.util.Random;

import net.mcreator.easter.init.EggModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BirdBossEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// ServerPlayer is a subclass of Player, so this passes for any player, but only a
		// ServerPlayer reaches the advancement calls below.
		if (((sourceentity instanceof Player) || (sourceentity instanceof ServerPlayer))) {
			// Branches on the egg:bird_hunter progress; a ServerPlayer whose f_19853_ is not a
			// ServerLevel falls through to the else branch.
			if (sourceentity instanceof ServerPlayer _plr4 && _plr4.f_19853_ instanceof ServerLevel
					&& _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("egg:bird_hunter"))).m_8193_()) {
				if (((sourceentity instanceof Player) || (sourceentity instanceof ServerPlayer))) {
					if (sourceentity instanceof ServerPlayer _plr9 && _plr9.f_19853_ instanceof ServerLevel
							&& _plr9.m_8960_().m_135996_(_plr9.f_8924_.m_129889_().m_136041_(new ResourceLocation("egg:bird_hunter"))).m_8193_()) {
						if (sourceentity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("egg:bird_hater"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							// The criteria are passed only while m_8193_ is false for this
							// progress, so a later kill skips the loop.
							if (!_ap.m_8193_()) {
								for (String _criterion : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, _criterion);
							}
						}
					}
				}
			} else {
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("egg:bird_hunter"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			}
		}
		// Four copies of this block make four separate ItemEntity objects, one BIRD_FEATHER each,
		// all at the death position; each passes 10 to m_32010_ and is handed to m_7967_ only when
		// m_5776_ is false.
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
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EggModItems.BIRD_FEATHER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Each bonus drop builds its own Random and needs a draw bounded by 1 and 5 to equal 2, so
		// the two bonus items are decided independently and both, one or neither can drop.
		if (Mth.m_14072_(new Random(), 1, 5) == 2 && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EggModItems.ENCHANTED_BLUE_FEATHER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Mth.m_14072_(new Random(), 1, 5) == 2 && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EggModItems.CHOCOLATE_EGG.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
