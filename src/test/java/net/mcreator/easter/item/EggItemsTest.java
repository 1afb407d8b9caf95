/*
 * Uses the mod's items the way a player would, on a fresh ServerLevel and ServerPlayer for each
 * test. eat() resets food and calls the item's m_5922_ on a new stack, and assertEffect reads the
 * duration and amplifier of one active effect. useOn() uses an item on a block from the main hand,
 * and entities() lists what the level holds. The tests cover food values, effects, the candy's
 * handed-back item, the golden bunny summon, a spawn egg and sword repair.
 */
package net.mcreator.easter.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.easter.entity.DuckyEntity;
import net.mcreator.easter.entity.EasterBunnyEntity;
import net.mcreator.easter.init.EggModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class EggItemsTest {
	private final ServerLevel level = new ServerLevel(new MinecraftServer());
	private final ServerPlayer player = new ServerPlayer(level.m_142572_(), level);
	/**
	 * The player's own inventory list, so filling or reading it acts on the player directly.
	 */
	private final List<ItemStack> inventory = player.m_150109_().f_35974_;

	@BeforeAll
	static void load() {
		Launcher.load(Dist.CLIENT);
	}

	private ItemStack eat(RegistryObject<Item> item, int count) {
		// Food is reset to 10 before every bite, so each check counts from the same base: a result
		// of 12 means the item added 2.
		player.m_36324_().m_38705_(10);
		// Returns what the item hands back: the shrunk stack, or a different stack replacing it.
		return item.get().m_5922_(new ItemStack(item.get(), count), level, player);
	}

	private void assertEffect(MobEffect effect, int duration, int amplifier) {
		assertEquals(List.of(duration, amplifier), List.of(player.m_21124_(effect).m_19557_(), player.m_21124_(effect).m_19564_()));
	}

	private List<Entity> entities() {
		return StreamSupport.stream(level.m_8583_().spliterator(), false).toList();
	}

	private void useOn(Item item, BlockPos pos) {
		// The context names the main hand, and the golden bunny procedure shrinks the stack held
		// there, so that hand must be set before the call.
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos));
	}

	@Test
	void chocolatesFeedFromTheirFoodAndTakeOne() {
		assertEquals(1, eat(EggModItems.CHOCOLATE_EGG, 2).m_41613_());
		assertEquals(15, player.m_36324_().m_38702_());
		assertEquals(15f, player.m_36324_().m_38722_());
		assertEquals(32, EggModItems.CHOCOLATE_EGG.get().m_8105_(ItemStack.f_41583_));
		assertEquals(1, eat(EggModItems.CHOCOLATE_BUNNY, 2).m_41613_());
		assertEquals(16, player.m_36324_().m_38702_());
	}

	@Test
	void easterCandyFeedsGivesSpeedAndHandsBackAStick() {
		// Three candies become two and food goes from 10 to 12. Speed is applied as the candy
		// procedure sets it, and slot 0 receives f_42398_.
		assertEquals(2, eat(EggModItems.EASTER_CANDY, 3).m_41613_());
		assertEquals(12, player.m_36324_().m_38702_());
		assertEffect(MobEffects.f_19596_, 200, 0);
		assertEquals(Items.f_42398_, inventory.get(0).m_41720_());
	}

	@Test
	void candyStickIsDroppedWhenFullWithheldInCreativeAndReplacesTheLastCandy() {
		// Every slot holds a full stack of 64, so the handed-back item has no room and must land
		// in the level as an ItemEntity.
		Collections.fill(inventory, new ItemStack(Items.f_42417_, 64));
		eat(EggModItems.EASTER_CANDY, 2);
		assertEquals(Items.f_42398_, assertInstanceOf(ItemEntity.class, entities().get(0)).m_32055_().m_41720_());
		// With the inventory empty and creative mode on, the count stays at 2: nothing is used up
		// and nothing is handed back.
		Collections.fill(inventory, ItemStack.f_41583_);
		player.m_150110_().f_35937_ = true;
		assertEquals(2, eat(EggModItems.EASTER_CANDY, 2).m_41613_());
		player.m_150110_().f_35937_ = false;
		// In survival, eating the last candy returns f_42398_ as the result stack itself. The
		// inventory stays empty, and the level still holds only the first dropped item.
		assertEquals(Items.f_42398_, eat(EggModItems.EASTER_CANDY, 1).m_41720_());
		assertTrue(inventory.stream().allMatch(ItemStack::m_41619_));
		assertEquals(1, entities().size());
	}

	@Test
	void goldenEggsFeedThenApplyTheirEffects() {
		assertEquals(0, eat(EggModItems.GOLDEN_EGG, 1).m_41613_());
		assertEquals(13, player.m_36324_().m_38702_());
		assertEffect(MobEffects.f_19605_, 100, 1);
		assertEffect(MobEffects.f_19617_, 2400, 0);
		assertEquals(0, eat(EggModItems.ENCHANTED_GOLDEN_EGG, 1).m_41613_());
		assertEquals(18, player.m_36324_().m_38702_());
		assertEffect(MobEffects.f_19605_, 400, 1);
		assertEffect(MobEffects.f_19606_, 6000, 0);
		assertEffect(MobEffects.f_19607_, 6000, 0);
		assertEffect(MobEffects.f_19617_, 2400, 3);
		assertTrue(EggModItems.ENCHANTED_GOLDEN_EGG.get().m_5812_(ItemStack.f_41583_));
	}

	@Test
	void goldenBunnySummonsTheEasterBunnyOnTheBlockAndIsUsedUpOutsideCreative() {
		ItemStack bunny = new ItemStack(EggModItems.GOLDEN_BUNNY.get());
		player.m_21008_(InteractionHand.MAIN_HAND, bunny);
		// The stack put in the main hand is the same object that the later checks read, so the
		// procedure's shrink shows up on bunny.
		useOn(bunny.m_41720_(), new BlockPos(3, 64, -7));
		Entity summoned = assertInstanceOf(EasterBunnyEntity.class, entities().get(0));
		// Block 3,64,-7 puts the bunny at its centre, one block up: 3.5, 65.0, -6.5.
		assertEquals(List.of(3.5, 65.0, -6.5), List.of(summoned.m_20185_(), summoned.m_20186_(), summoned.m_20189_()));
		assertTrue(bunny.m_41619_());
		// Back to a count of 1 with creative on: a second use adds a second bunny but leaves the
		// count at 1.
		bunny.m_41764_(1);
		player.m_150110_().f_35937_ = true;
		useOn(bunny.m_41720_(), new BlockPos(3, 64, -7));
		assertEquals(2, entities().size());
		assertEquals(1, bunny.m_41613_());
	}

	@Test
	void spawnEggSpawnsItsMobOnTheBlock() {
		// The spawn egg is looked up by id, held in the main hand and used on 0,64,0. The first
		// entity in the level must be a DuckyEntity.
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("egg:ducky_spawn_egg"));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
		useOn(egg, new BlockPos(0, 64, 0));
		assertInstanceOf(DuckyEntity.class, entities().get(0));
	}

	@Test
	void candySwordIsRepairedWithEasterCandyOnly() {
		Item sword = EggModItems.CANDY_SWORD.get();
		// m_6832_ accepts the easter candy as repair material and refuses f_42398_.
		assertTrue(sword.m_6832_(new ItemStack(sword), new ItemStack(EggModItems.EASTER_CANDY.get())));
		assertFalse(sword.m_6832_(new ItemStack(sword), new ItemStack(Items.f_42398_)));
	}
}
