/*
 * Tests the beta bunny on a fresh level and player for each test, reading private state through
 * reflection. open() makes a field or method accessible, goals() pulls a goal set out of Mob by
 * field name, and named() turns that set into priority-plus-class text. The first test covers
 * health, goal layout, melee reach, boss bar membership, eggs spawned by ticking, and the kill
 * advancement. The second checks which damage sources it ignores.
 */
package net.mcreator.easter.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.AccessibleObject;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.easter.init.EggModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraftforge.api.distmarker.Dist;
import standin.Launcher;

class BetaBunnyBossTest {
	private final ServerLevel level = new ServerLevel(new MinecraftServer());
	private final ServerPlayer player = new ServerPlayer(level.m_142572_(), level);
	private final BetaBunnyEntity bunny = EggModEntities.BETA_BUNNY.get().m_20615_(level);

	@BeforeAll
	static void load() {
		Launcher.load(Dist.CLIENT);
	}

	private static <T extends AccessibleObject> T open(T member) {
		// Returns the member it was given, so the call can be chained straight into get or invoke.
		member.setAccessible(true);
		return member;
	}

	private Set<WrappedGoal> goals(String selector) throws ReflectiveOperationException {
		// The selector is read from Mob's field by its name as given, and m_148105_ supplies its
		// wrapped goals.
		return ((GoalSelector) open(Mob.class.getDeclaredField(selector)).get(bunny)).m_148105_();
	}

	private static String named(Set<WrappedGoal> goals) {
		return goals.stream().map(w -> {
			Class<?> type = w.m_26015_().getClass();
			// An anonymous goal subclass is named after its superclass, so an inline
			// MeleeAttackGoal still reads MeleeAttackGoal. Each entry is the priority followed by
			// the simple name, for example "1MeleeAttackGoal".
			return w.m_26012_() + (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName();
		}).collect(Collectors.joining(" "));
	}

	private List<Entity> entities() {
		return StreamSupport.stream(level.m_8583_().spliterator(), false).toList();
	}

	@Test
	void aPlayerFightsTheBetaBunnyUnderItsBossBar() throws ReflectiveOperationException {
		assertEquals(333, bunny.m_21223_());
		assertFalse(bunny.m_6785_(1000));
		assertFalse(bunny.m_6072_());
		// The expected strings fix both the priorities and the order in which each set iterates.
		assertEquals("1MeleeAttackGoal 4RandomStrollGoal 6RandomLookAroundGoal 7FloatGoal", named(goals("f_21345_")));
		assertEquals("2NearestAttackableTargetGoal 3NearestAttackableTargetGoal 5HurtByTargetGoal", named(goals("f_21346_")));
		// The first goal of that set is the priority-1 melee goal shown in the string above.
		Object melee = goals("f_21345_").iterator().next().m_26015_();
		// Invokes MeleeAttackGoal's private m_6639_ on that goal against the player and expects
		// 4.36, within 1e-6.
		assertEquals(4.36, (double) open(MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class)).invoke(melee, player), 1e-6);

		ServerBossEvent bar = (ServerBossEvent) open(BetaBunnyEntity.class.getDeclaredField("bossInfo")).get(bunny);
		ServerPlayer leaver = new ServerPlayer(level.m_142572_(), level);
		// Two players join the bar and one leaves, so only the one who stayed remains.
		bunny.m_6457_(player);
		bunny.m_6457_(leaver);
		bunny.m_6452_(leaver);
		assertEquals(Set.of(player), bar.m_8324_());

		bunny.m_6034_(2, 70, -3);
		// 166.5 is half of 333, so the bar reads 0.5 once a tick has updated it.
		bunny.m_21153_(166.5F);
		// Ticks 1 to 199: the egg hook fires at 100, so one egg exists. The 200th tick brings the
		// second. The bunny itself is not among the listed entities.
		for (int tick = 1; tick < 200; tick++)
			bunny.m_8119_();
		assertEquals(1, entities().size());
		bunny.m_8119_();
		assertEquals(0.5F, bar.m_142717_());
		assertEquals(2, entities().size());
		// Both eggs sit exactly where the bunny stands.
		for (Entity egg : entities())
			assertEquals(List.of(EggModEntities.BUNNY_EGG_R.get(), 2.0, 70.0, -3.0), List.of(egg.m_6095_(), egg.m_20185_(), egg.m_20186_(), egg.m_20189_()));

		// A 1000-point player hit kills it and must grant egg:beta_bunny.
		bunny.m_6469_(DamageSource.m_19344_(player), 1000);
		assertTrue(player.m_8960_().m_135996_(level.m_142572_().m_129889_().m_136041_(new ResourceLocation("egg:beta_bunny"))).m_8193_());
	}

	@Test
	void onlyDamageOutsideItsImmunitiesHurtsIt() {
		// Eleven sources, each of which must be refused. Health stays at 333, and then a 5-point
		// player hit gets through: 333 − 5 = 328.
		List<DamageSource> blocked = List.of(new EntityDamageSource("thrown", new ThrownPotion(level, player)),
				new EntityDamageSource("indirectMagic", new AreaEffectCloud(level, 0, 0, 0)), DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_,
				DamageSource.f_19306_, new EntityDamageSource("explosion.player", player).m_19375_(), DamageSource.f_19321_, DamageSource.f_19323_, DamageSource.f_19320_,
				new EntityDamageSource("witherSkull", player));
		for (DamageSource source : blocked)
			assertFalse(bunny.m_6469_(source, 5), source.m_19385_());
		assertEquals(333, bunny.m_21223_());
		assertTrue(bunny.m_6469_(DamageSource.m_19344_(player), 5));
		assertEquals(328, bunny.m_21223_());
	}
}
