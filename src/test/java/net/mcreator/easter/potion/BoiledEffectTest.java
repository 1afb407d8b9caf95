/*
 * Tests the mod's boiled effect against the loaded game. A server player gets an effect instance
 * through boiled(), is advanced tick by tick, and the boiled instance is read back as a two-item
 * list. Two tests trace how each level steps down and what it leaves after one tick. The third
 * draws the in-game overlay through Gui and compares the recorded blits for a local player. All
 * tests share the effect fetched once in load().
 */
package net.mcreator.easter.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.easter.init.EggModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import standin.Launcher;

class BoiledEffectTest {
	private static MobEffect boiled;

	@BeforeAll
	static void load() {
		Launcher.load(Dist.CLIENT);
		boiled = EggModMobEffects.BOILED.get();
	}

	private static ServerPlayer boiled(int duration, int level) {
		ServerLevel world = new ServerLevel(new MinecraftServer());
		ServerPlayer player = new ServerPlayer(world.m_142572_(), world);
		player.m_7292_(new MobEffectInstance(boiled, duration, level));
		return player;
	}

	private static void tick(LivingEntity entity, int ticks) {
		for (int i = 0; i < ticks; i++)
			entity.m_8119_();
	}

	private static List<Integer> boiledOf(LivingEntity entity) {
		// Gives m_19557_ then m_19564_ of the boiled instance, the order that every expected list
		// below uses.
		return List.of(entity.m_21124_(boiled).m_19557_(), entity.m_21124_(boiled).m_19564_());
	}

	private static List<GuiComponent.Blit> frame() {
		Minecraft.m_91087_().f_91065_.m_93030_(new PoseStack(), 0);
		// Copied because Gui.m_93030_ clears and refills the one static blits list on each frame,
		// so an uncopied result would change with the next frame.
		return List.copyOf(GuiComponent.blits);
	}

	@Test
	void boiledStopsSprintingStepsDownAndEnds() {
		// Level 2 with 6 ticks: the first tick leaves 5, and the second replaces the instance with
		// [20, 1]. That one reaches 5 after 15 more ticks and is replaced on the 16th by [20, 0].
		// Level 0 is not replaced, so 20 more ticks end it.
		ServerPlayer player = boiled(6, 2);
		player.m_6858_(true);
		tick(player, 1);
		assertFalse(player.m_20142_());
		assertFalse(player.m_21124_(MobEffects.f_19597_).m_19572_());
		tick(player, 1);
		assertEquals(List.of(20, 1), boiledOf(player));
		tick(player, 16);
		assertEquals(List.of(20, 0), boiledOf(player));
		tick(player, 20);
		assertFalse(player.m_21023_(boiled));
		player.m_7292_(new MobEffectInstance(boiled, 100, 1));
		assertTrue(player.m_21195_(boiled));
		assertFalse(player.m_21023_(boiled));
	}

	@Test
	void eachLevelKeepsItsSlownessAndIsReplacedWithFiveTicksLeft() {
		// Each row is the start level, the expected m_19564_ of the f_19597_ effect after one
		// tick, then the boiled pair after two. Level 0 only counts down from 6 to 4, while level
		// 3 gives the same as level 2.
		for (int[] levelSlownessThenBoiled : new int[][] { { 0, 0, 4, 0 }, { 1, 1, 20, 0 }, { 2, 2, 20, 1 }, { 3, 2, 20, 1 } }) {
			ServerPlayer player = boiled(6, levelSlownessThenBoiled[0]);
			tick(player, 1);
			assertEquals(levelSlownessThenBoiled[1], player.m_21124_(MobEffects.f_19597_).m_19564_());
			tick(player, 1);
			assertEquals(List.of(levelSlownessThenBoiled[2], levelSlownessThenBoiled[3]), boiledOf(player));
		}
	}

	@Test
	void localPlayerSeesTheOverlayOfItsBoiledLevel() {
		LocalPlayer player = new LocalPlayer(Minecraft.m_91087_().f_91073_);
		Minecraft.m_91087_().f_91074_ = player;
		assertEquals(List.of(), frame());
		player.m_7292_(new MobEffectInstance(boiled, 100, 1));
		// The blit covers the whole screen that Window reports, 427 by 240 from the origin.
		assertEquals(List.of(new GuiComponent.Blit(new ResourceLocation("egg:textures/boiled_overlay.png"), 0, 0, 427, 240)), frame());
		player.m_7292_(new MobEffectInstance(boiled, 100, 2));
		assertEquals(List.of(new GuiComponent.Blit(new ResourceLocation("egg:textures/boiled_overlay_3.png"), 0, 0, 427, 240)), frame());
	}
}
