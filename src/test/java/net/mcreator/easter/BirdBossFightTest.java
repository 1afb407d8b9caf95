/*
 * Tests bird boss fights on a fresh ServerLevel and ServerPlayer for each test. kill() slays a new
 * boss in a world of its own and tallies the items left there, and assertDrops splits that tally
 * into fixed and random drops. holds() reads the player's advancements, and hitAt() places a boss
 * at a chosen health and deals it one point of player damage. Advancements build up across kills
 * by the same player, so the order of calls inside a test matters. Launcher.load runs once first
 * so the EggModEntities and EggModItems registry objects resolve.
 */
package net.mcreator.easter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.easter.entity.BirdBossEntity;
import net.mcreator.easter.entity.BirdBossHM2Entity;
import net.mcreator.easter.init.EggModEntities;
import net.mcreator.easter.init.EggModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import standin.Launcher;

class BirdBossFightTest {
	private final ServerLevel level = new ServerLevel(new MinecraftServer());
	private final ServerPlayer player = new ServerPlayer(level.m_142572_(), level);
	private final Item feather = EggModItems.BIRD_FEATHER.get(), blue = EggModItems.ENCHANTED_BLUE_FEATHER.get(), choc = EggModItems.CHOCOLATE_EGG.get(),
			gold = EggModItems.GOLDEN_EGG.get();

	@BeforeAll
	static void load() {
		Launcher.load(Dist.CLIENT);
	}

	private boolean holds(String id) {
		// Looks the advancement up by id on the level's server and returns m_8193_ of this
		// player's progress on it, which is true once the advancement is earned.
		return player.m_8960_().m_135996_(level.m_142572_().m_129889_().m_136041_(new ResourceLocation(id))).m_8193_();
	}

	private static Map<Item, Long> kill(EntityType<? extends LivingEntity> type, DamageSource source) {
		// Each kill has a world of its own, so only this boss's drops are counted. The 1000 damage
		// arrives in a single m_6469_ call.
		ServerLevel world = new ServerLevel(new MinecraftServer());
		type.m_20615_(world).m_6469_(source, 1000);
		// Every entity left in that world is cast to ItemEntity, so anything else still there
		// throws ClassCastException. Each ItemEntity counts once, whatever its stack size: four
		// feather entities and one chocolate egg give {feather=4, choc=1}.
		return StreamSupport.stream(world.m_8583_().spliterator(), false).map(e -> ((ItemEntity) e).m_32055_().m_41720_())
				.collect(Collectors.groupingBy(item -> item, Collectors.counting()));
	}

	/**
	 * Each rolled item may appear from zero up to its max times. Those keys are then removed from
	 * drops, which changes the caller's map, and what remains must equal sure exactly. Drops
	 * {feather=4, blue=1} with rolled {blue=1, choc=1} pass against sure {feather=4}; a second
	 * blue, a fifth feather or any unlisted item fails.
	 */
	private static void assertDrops(Map<Item, Long> drops, Map<Item, Long> sure, Map<Item, Integer> rolled) {
		rolled.forEach((item, max) -> assertTrue(drops.getOrDefault(item, 0L) <= max, item + " dropped too often"));
		drops.keySet().removeAll(rolled.keySet());
		assertEquals(sure, drops);
	}

	/**
	 * Adds a BIRD_BOSS to the shared level at 3, 64, -5 and sets its health before the one-point
	 * hit. The boss is returned so the caller can see whether it was replaced.
	 */
	private BirdBossEntity hitAt(float health) {
		BirdBossEntity boss = EggModEntities.BIRD_BOSS.get().m_20615_(level);
		level.m_7967_(boss);
		boss.m_6034_(3, 64, -5);
		boss.m_21153_(health);
		boss.m_6469_(DamageSource.m_19344_(player), 1);
		return boss;
	}

	private List<Entity> entities() {
		return StreamSupport.stream(level.m_8583_().spliterator(), false).toList();
	}

	@Test
	void aPlayerBeatsTheBirdBossTwiceThenDrivesItIntoItsNextForm() {
		assertDrops(kill(EggModEntities.BIRD_BOSS.get(), DamageSource.m_19344_(player)), Map.of(feather, 4L), Map.of(blue, 1, choc, 1));
		assertTrue(holds("egg:bird_hunter"));
		assertFalse(holds("egg:bird_hater"));
		kill(EggModEntities.BIRD_BOSS.get(), DamageSource.m_19344_(player));
		assertTrue(holds("egg:bird_hater"));
		BirdBossEntity boss = hitAt(50);
		// The hit boss reports m_146910_, and the level holds a single entity: the next form, not
		// the old boss.
		assertTrue(boss.m_146910_());
		assertEquals(1, entities().size());
		Entity next = entities().get(0);
		// All five values are compared as one list, so a failure shows all of them. The class must
		// be BirdBossHM2Entity while its type is BIRD_BOSS_PRE_HM, at the old boss's exact 3, 64,
		// -5.
		assertEquals(List.of(BirdBossHM2Entity.class, EggModEntities.BIRD_BOSS_PRE_HM.get(), 3.0, 64.0, -5.0),
				List.of(next.getClass(), next.m_6095_(), next.m_20185_(), next.m_20186_(), next.m_20189_()));
	}

	@Test
	void aHitWithoutBirdHaterOrAboveFiftyHealthOnlyHurts() {
		kill(EggModEntities.BIRD_BOSS.get(), DamageSource.m_19344_(player));
		BirdBossEntity hunted = hitAt(50);
		kill(EggModEntities.BIRD_BOSS.get(), DamageSource.m_19344_(player));
		BirdBossEntity hated = hitAt(51);
		assertEquals(List.of(hunted, hated), entities());
		assertEquals(List.of(49F, 50F), List.of(hunted.m_21223_(), hated.m_21223_()));
	}

	@Test
	void aBossKilledWithoutAPlayerDropsOnlyWhenSomethingKilledIt() {
		assertEquals(Map.of(), kill(EggModEntities.BIRD_BOSS.get(), DamageSource.f_19315_));
		LivingEntity kid = EggModEntities.BIRD_KID.get().m_20615_(level);
		assertDrops(kill(EggModEntities.BIRD_BOSS.get(), new EntityDamageSource("mob", kid)), Map.of(feather, 4L), Map.of(blue, 1, choc, 1));
	}

	@Test
	void theOtherFormsDropTheirFeathers() {
		assertDrops(kill(EggModEntities.BIRD_BOSS_PRE_HM.get(), DamageSource.m_19344_(player)), Map.of(feather, 3L), Map.of(blue, 1, choc, 1, gold, 1));
		assertTrue(holds("egg:hard_bird"));
		assertDrops(kill(EggModEntities.BIRD_BOSS_HM.get(), DamageSource.f_19315_), Map.of(feather, 2L, blue, 1L), Map.of(choc, 2, gold, 1));
		assertDrops(kill(EggModEntities.BIRD_KID.get(), DamageSource.f_19315_), Map.of(feather, 1L), Map.of());
	}
}
