/*
 * Declares every entity type of the mod in one Forge DeferredRegister under the "egg" namespace
 * and wires two mod-bus hooks for them. Each constant passes a registry path and a configured
 * EntityType.Builder to register, which delays building the type until the register fires, so no
 * constant can be resolved before registration. During common setup, init queues each living
 * entity class's static init() onto the main thread. registerAttributes then pairs each living
 * type with the attribute map from its own class. A new entity needs a constant here, plus an
 * init() call and a put entry if it is living.
 */
package net.mcreator.easter.init;

import net.mcreator.easter.entity.BetaBunnyEntity;
import net.mcreator.easter.entity.BirdBossEntity;
import net.mcreator.easter.entity.BirdBossHM2Entity;
import net.mcreator.easter.entity.BirdBossHMEntity;
import net.mcreator.easter.entity.BirdEggEntity;
import net.mcreator.easter.entity.BirdKidEntity;
import net.mcreator.easter.entity.BunnyEggPEntity;
import net.mcreator.easter.entity.BunnyEggREntity;
import net.mcreator.easter.entity.Bunnyman1Entity;
import net.mcreator.easter.entity.BunnymanEntity;
import net.mcreator.easter.entity.ChickyEntity;
import net.mcreator.easter.entity.DuckyEntity;
import net.mcreator.easter.entity.EasterBunnyEntity;
import net.mcreator.easter.entity.EasterBunnyHMEntity;
import net.mcreator.easter.entity.EasterEggBlueEntity;
import net.mcreator.easter.entity.EasterEggCyanEntity;
import net.mcreator.easter.entity.EasterEggEntity;
import net.mcreator.easter.entity.EasterEggGreenEntity;
import net.mcreator.easter.entity.EasterEggOrangeEntity;
import net.mcreator.easter.entity.EasterEggPinkEntity;
import net.mcreator.easter.entity.EasterEggPurpleEntity;
import net.mcreator.easter.entity.EasterEggRedEntity;
import net.mcreator.easter.entity.EasterEggYellowEntity;
import net.mcreator.easter.entity.EasterGoldenEggEntity;
import net.mcreator.easter.entity.EasterMimicEntity;
import net.mcreator.easter.entity.EggBombBEntity;
import net.mcreator.easter.entity.EggBombPEntity;
import net.mcreator.easter.entity.EggBombREntity;
import net.mcreator.easter.entity.EggsterEntity;
import net.mcreator.easter.entity.EggsterHMEntity;
import net.mcreator.easter.entity.EggsterHideEntity;
import net.mcreator.easter.entity.EggsterHideHMEntity;
import net.mcreator.easter.entity.EggsterJumpEntity;
import net.mcreator.easter.entity.EggsterJumpHMEntity;
import net.mcreator.easter.entity.EggsterPreHMEntity;
import net.mcreator.easter.entity.EggsterShotEntity;
import net.mcreator.easter.entity.FriedEggEntity;
import net.mcreator.easter.entity.TestEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Choosing the MOD bus makes Forge route the mod lifecycle events that init and registerAttributes
 * listen for to these static methods; on the default game bus neither event would reach them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EggModEntities {
	/**
	 * Must stay above every constant: static fields initialize in textual order, so a register
	 * call placed before this line would find REGISTRY still null and fail while the class loads.
	 * Every path becomes egg:<path>, and no type is created until this register is itself attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "egg");
	/**
	 * Every constant repeats this chain. The first constructor reference makes instances in the
	 * game, and MobCategory sets which spawning group the type counts against.
	 * setShouldReceiveVelocityUpdates(true) adds motion to tracking updates, setUpdateInterval(3)
	 * sends them every third tick, and setTrackingRange(64) limits who receives them.
	 * setCustomClientFactory takes the constructor the client uses when a spawn packet arrives, so
	 * each entity class needs a constructor of that shape as well. The two floats go to m_20699_
	 * as written.
	 */
	public static final RegistryObject<EntityType<DuckyEntity>> DUCKY = register("ducky", EntityType.Builder.<DuckyEntity>m_20704_(DuckyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DuckyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as DUCKY; only the second float differs, 1.0 instead of 1.8.
	 */
	public static final RegistryObject<EntityType<ChickyEntity>> CHICKY = register("chicky", EntityType.Builder.<ChickyEntity>m_20704_(ChickyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChickyEntity::new).m_20699_(0.6f, 1.0f));
	/**
	 * MONSTER category, but unlike every other MONSTER type in this class its chain has no
	 * m_20719_ call; no CREATURE or MISC type here has one either.
	 */
	public static final RegistryObject<EntityType<EasterMimicEntity>> EASTER_MIMIC = register("easter_mimic", EntityType.Builder.<EasterMimicEntity>m_20704_(EasterMimicEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EasterMimicEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BIRD_BOSS and the two variants below all use MONSTER, m_20719_ and 0.6 by 2.2, so in this
	 * class the three differ only in name and class.
	 */
	public static final RegistryObject<EntityType<BirdBossEntity>> BIRD_BOSS = register("bird_boss", EntityType.Builder.<BirdBossEntity>m_20704_(BirdBossEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BirdBossEntity::new).m_20719_().m_20699_(0.6f, 2.2f));
	/**
	 * CREATURE category, so no m_20719_ call, with the same values as DUCKY.
	 */
	public static final RegistryObject<EntityType<BirdKidEntity>> BIRD_KID = register("bird_kid", EntityType.Builder.<BirdKidEntity>m_20704_(BirdKidEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BirdKidEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The 0.6, 0.6 pair recurs for the bunny eggs, the egg bombs, the golden egg and the coloured
	 * eggs; the plain EASTER_EGG uses 0.5, 0.5 instead.
	 */
	public static final RegistryObject<EntityType<BirdEggEntity>> BIRD_EGG = register("bird_egg", EntityType.Builder.<BirdEggEntity>m_20704_(BirdEggEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BirdEggEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<BirdBossHMEntity>> BIRD_BOSS_HM = register("bird_boss_hm",
			EntityType.Builder.<BirdBossHMEntity>m_20704_(BirdBossHMEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BirdBossHMEntity::new).m_20719_().m_20699_(0.6f, 2.2f));
	/**
	 * The constant and the registry path say pre_hm, but the class is BirdBossHM2Entity; both init
	 * and registerAttributes use that same class for this constant, and any edit must keep the
	 * three aligned.
	 */
	public static final RegistryObject<EntityType<BirdBossHM2Entity>> BIRD_BOSS_PRE_HM = register("bird_boss_pre_hm",
			EntityType.Builder.<BirdBossHM2Entity>m_20704_(BirdBossHM2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BirdBossHM2Entity::new).m_20719_().m_20699_(0.6f, 2.2f));
	/**
	 * CREATURE with no m_20719_; BUNNYMAN_1 below has the same values but uses MONSTER and
	 * m_20719_, and it has its own class.
	 */
	public static final RegistryObject<EntityType<BunnymanEntity>> BUNNYMAN = register("bunnyman", EntityType.Builder.<BunnymanEntity>m_20704_(BunnymanEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BunnymanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * EGGSTER and its PRE_HM, HM, JUMP and JUMP_HM forms all use 0.6 by 1.8 with m_20719_, while
	 * the two HIDE forms use 0.6 by 2.
	 */
	public static final RegistryObject<EntityType<EggsterEntity>> EGGSTER = register("eggster", EntityType.Builder.<EggsterEntity>m_20704_(EggsterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EggsterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only MISC type, and the only constant with no init() call and no attribute entry. Its
	 * update interval of 1 sends updates every tick, three times as often as the interval of 3
	 * used elsewhere. Its registry path carries a projectile_ prefix the constant name lacks, so
	 * anything that looks it up by name must use egg:projectile_eggster_shot.
	 */
	public static final RegistryObject<EntityType<EggsterShotEntity>> EGGSTER_SHOT = register("projectile_eggster_shot",
			EntityType.Builder.<EggsterShotEntity>m_20704_(EggsterShotEntity::new, MobCategory.MISC).setCustomClientFactory(EggsterShotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_ and the same floats as EGGSTER; only the class and name tell them
	 * apart here.
	 */
	public static final RegistryObject<EntityType<FriedEggEntity>> FRIED_EGG = register("fried_egg", EntityType.Builder.<FriedEggEntity>m_20704_(FriedEggEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FriedEggEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Registered, initialised and given attributes like any other living type, so it exists in the
	 * game as egg:test.
	 */
	public static final RegistryObject<EntityType<TestEntity>> TEST = register("test", EntityType.Builder.<TestEntity>m_20704_(TestEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TestEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses its own class, Bunnyman1Entity, so it has its own init() call and attribute entry,
	 * separate from BUNNYMAN's.
	 */
	public static final RegistryObject<EntityType<Bunnyman1Entity>> BUNNYMAN_1 = register("bunnyman_1", EntityType.Builder.<Bunnyman1Entity>m_20704_(Bunnyman1Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Bunnyman1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * EASTER_BUNNY, BETA_BUNNY and EASTER_BUNNY_HM are the only types passing 1.3 and 3; all three
	 * are MONSTER with m_20719_.
	 */
	public static final RegistryObject<EntityType<EasterBunnyEntity>> EASTER_BUNNY = register("easter_bunny", EntityType.Builder.<EasterBunnyEntity>m_20704_(EasterBunnyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EasterBunnyEntity::new).m_20719_().m_20699_(1.3f, 3f));
	/**
	 * The R and P bunny eggs, like the R, P and B egg bombs, are MONSTER types with m_20719_ and
	 * 0.6, 0.6.
	 */
	public static final RegistryObject<EntityType<BunnyEggREntity>> BUNNY_EGG_R = register("bunny_egg_r", EntityType.Builder.<BunnyEggREntity>m_20704_(BunnyEggREntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BunnyEggREntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<BunnyEggPEntity>> BUNNY_EGG_P = register("bunny_egg_p", EntityType.Builder.<BunnyEggPEntity>m_20704_(BunnyEggPEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BunnyEggPEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<EggBombREntity>> EGG_BOMB_R = register("egg_bomb_r", EntityType.Builder.<EggBombREntity>m_20704_(EggBombREntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EggBombREntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<EggBombPEntity>> EGG_BOMB_P = register("egg_bomb_p", EntityType.Builder.<EggBombPEntity>m_20704_(EggBombPEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EggBombPEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<BetaBunnyEntity>> BETA_BUNNY = register("beta_bunny", EntityType.Builder.<BetaBunnyEntity>m_20704_(BetaBunnyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BetaBunnyEntity::new).m_20719_().m_20699_(1.3f, 3f));
	/**
	 * The PRE_HM and HM forms keep EGGSTER's builder values, so in this class they differ only in
	 * name and class.
	 */
	public static final RegistryObject<EntityType<EggsterPreHMEntity>> EGGSTER_PRE_HM = register("eggster_pre_hm", EntityType.Builder.<EggsterPreHMEntity>m_20704_(EggsterPreHMEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EggsterPreHMEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EggsterHMEntity>> EGGSTER_HM = register("eggster_hm", EntityType.Builder.<EggsterHMEntity>m_20704_(EggsterHMEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EggsterHMEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EasterBunnyHMEntity>> EASTER_BUNNY_HM = register("easter_bunny_hm", EntityType.Builder.<EasterBunnyHMEntity>m_20704_(EasterBunnyHMEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EasterBunnyHMEntity::new).m_20719_().m_20699_(1.3f, 3f));
	/**
	 * The B bomb is declared apart from the R and P bombs but uses the same category, m_20719_
	 * call and floats.
	 */
	public static final RegistryObject<EntityType<EggBombBEntity>> EGG_BOMB_B = register("egg_bomb_b", EntityType.Builder.<EggBombBEntity>m_20704_(EggBombBEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EggBombBEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * Differs from the coloured and golden eggs: MONSTER category, an m_20719_ call and 0.5
	 * floats, where those use CREATURE, no m_20719_ and 0.6.
	 */
	public static final RegistryObject<EntityType<EasterEggEntity>> EASTER_EGG = register("easter_egg", EntityType.Builder.<EasterEggEntity>m_20704_(EasterEggEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EasterEggEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * EGGSTER_HIDE and EGGSTER_HIDE_HM are the only types passing 0.6 by 2.
	 */
	public static final RegistryObject<EntityType<EggsterHideEntity>> EGGSTER_HIDE = register("eggster_hide", EntityType.Builder.<EggsterHideEntity>m_20704_(EggsterHideEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EggsterHideEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<EggsterJumpEntity>> EGGSTER_JUMP = register("eggster_jump", EntityType.Builder.<EggsterJumpEntity>m_20704_(EggsterJumpEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EggsterJumpEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EggsterHideHMEntity>> EGGSTER_HIDE_HM = register("eggster_hide_hm", EntityType.Builder.<EggsterHideHMEntity>m_20704_(EggsterHideHMEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EggsterHideHMEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<EggsterJumpHMEntity>> EGGSTER_JUMP_HM = register("eggster_jump_hm", EntityType.Builder.<EggsterJumpHMEntity>m_20704_(EggsterJumpHMEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EggsterJumpHMEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * From here to the end, every type is CREATURE with 0.6, 0.6 and no m_20719_; the coloured
	 * constants differ only in name and class.
	 */
	public static final RegistryObject<EntityType<EasterGoldenEggEntity>> EASTER_GOLDEN_EGG = register("easter_golden_egg", EntityType.Builder.<EasterGoldenEggEntity>m_20704_(EasterGoldenEggEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EasterGoldenEggEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<EasterEggRedEntity>> EASTER_EGG_RED = register("easter_egg_red", EntityType.Builder.<EasterEggRedEntity>m_20704_(EasterEggRedEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EasterEggRedEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<EasterEggYellowEntity>> EASTER_EGG_YELLOW = register("easter_egg_yellow",
			EntityType.Builder.<EasterEggYellowEntity>m_20704_(EasterEggYellowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EasterEggYellowEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<EasterEggGreenEntity>> EASTER_EGG_GREEN = register("easter_egg_green",
			EntityType.Builder.<EasterEggGreenEntity>m_20704_(EasterEggGreenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EasterEggGreenEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<EasterEggCyanEntity>> EASTER_EGG_CYAN = register("easter_egg_cyan",
			EntityType.Builder.<EasterEggCyanEntity>m_20704_(EasterEggCyanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EasterEggCyanEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<EasterEggBlueEntity>> EASTER_EGG_BLUE = register("easter_egg_blue",
			EntityType.Builder.<EasterEggBlueEntity>m_20704_(EasterEggBlueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EasterEggBlueEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<EasterEggPurpleEntity>> EASTER_EGG_PURPLE = register("easter_egg_purple",
			EntityType.Builder.<EasterEggPurpleEntity>m_20704_(EasterEggPurpleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EasterEggPurpleEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<EasterEggOrangeEntity>> EASTER_EGG_ORANGE = register("easter_egg_orange",
			EntityType.Builder.<EasterEggOrangeEntity>m_20704_(EasterEggOrangeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EasterEggOrangeEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Each path must stay unique within REGISTRY, because DeferredRegister keys its entries by
	 * name; a new constant added here also needs matching lines in init and registerAttributes if
	 * it is living.
	 */
	public static final RegistryObject<EntityType<EasterEggPinkEntity>> EASTER_EGG_PINK = register("easter_egg_pink",
			EntityType.Builder.<EasterEggPinkEntity>m_20704_(EasterEggPinkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EasterEggPinkEntity::new).m_20699_(0.6f, 0.6f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs only when the entity registry event fires,
	 * not while this class loads. The returned RegistryObject stays empty until then, and calling
	 * get() on it before registration fails. The same registryname serves as both the registry
	 * path and the argument to m_20712_, so the two cannot drift apart. Each builder instance is
	 * captured by exactly one supplier and built once.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on FMLCommonSetupEvent, which comes after the registry events, so every RegistryObject
	 * above has been filled by the time the queued work runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays the block to the main thread after the parallel setup phase. The
		// init() calls therefore run one after another in this order and never overlap with other
		// mods' setup. Every living type has a call here, and EggsterShotEntity has none.
		event.enqueueWork(() -> {
			DuckyEntity.init();
			ChickyEntity.init();
			EasterMimicEntity.init();
			BirdBossEntity.init();
			BirdKidEntity.init();
			BirdEggEntity.init();
			BirdBossHMEntity.init();
			BirdBossHM2Entity.init();
			BunnymanEntity.init();
			EggsterEntity.init();
			FriedEggEntity.init();
			TestEntity.init();
			Bunnyman1Entity.init();
			EasterBunnyEntity.init();
			BunnyEggREntity.init();
			BunnyEggPEntity.init();
			EggBombREntity.init();
			EggBombPEntity.init();
			BetaBunnyEntity.init();
			EggsterPreHMEntity.init();
			EggsterHMEntity.init();
			EasterBunnyHMEntity.init();
			EggBombBEntity.init();
			EasterEggEntity.init();
			EggsterHideEntity.init();
			EggsterJumpEntity.init();
			EggsterHideHMEntity.init();
			EggsterJumpHMEntity.init();
			EasterGoldenEggEntity.init();
			EasterEggRedEntity.init();
			EasterEggYellowEntity.init();
			EasterEggGreenEntity.init();
			EasterEggCyanEntity.init();
			EasterEggBlueEntity.init();
			EasterEggPurpleEntity.init();
			EasterEggOrangeEntity.init();
			EasterEggPinkEntity.init();
		});
	}

	/**
	 * Every living type registered above is given an attribute map here; the MISC projectile has none. A
	 * living entity type without an entry has no attributes and fails when it spawns. Each put
	 * must pair a type with its own class's createAttributes(), because a mismatched map gives
	 * that type the wrong stats.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() resolves because this event is posted after entity types are registered. Each
		// type must appear only once in this method, and the result of createAttributes() passes
		// through m_22265_ before put stores it.
		event.put(DUCKY.get(), DuckyEntity.createAttributes().m_22265_());
		event.put(CHICKY.get(), ChickyEntity.createAttributes().m_22265_());
		event.put(EASTER_MIMIC.get(), EasterMimicEntity.createAttributes().m_22265_());
		event.put(BIRD_BOSS.get(), BirdBossEntity.createAttributes().m_22265_());
		event.put(BIRD_KID.get(), BirdKidEntity.createAttributes().m_22265_());
		event.put(BIRD_EGG.get(), BirdEggEntity.createAttributes().m_22265_());
		event.put(BIRD_BOSS_HM.get(), BirdBossHMEntity.createAttributes().m_22265_());
		// BIRD_BOSS_PRE_HM takes its map from BirdBossHM2Entity, the same class its constant was
		// built with.
		event.put(BIRD_BOSS_PRE_HM.get(), BirdBossHM2Entity.createAttributes().m_22265_());
		event.put(BUNNYMAN.get(), BunnymanEntity.createAttributes().m_22265_());
		event.put(EGGSTER.get(), EggsterEntity.createAttributes().m_22265_());
		event.put(FRIED_EGG.get(), FriedEggEntity.createAttributes().m_22265_());
		event.put(TEST.get(), TestEntity.createAttributes().m_22265_());
		event.put(BUNNYMAN_1.get(), Bunnyman1Entity.createAttributes().m_22265_());
		event.put(EASTER_BUNNY.get(), EasterBunnyEntity.createAttributes().m_22265_());
		// Bunny eggs and egg bombs are living MONSTER types despite their names, so each needs an
		// entry here.
		event.put(BUNNY_EGG_R.get(), BunnyEggREntity.createAttributes().m_22265_());
		event.put(BUNNY_EGG_P.get(), BunnyEggPEntity.createAttributes().m_22265_());
		event.put(EGG_BOMB_R.get(), EggBombREntity.createAttributes().m_22265_());
		event.put(EGG_BOMB_P.get(), EggBombPEntity.createAttributes().m_22265_());
		event.put(BETA_BUNNY.get(), BetaBunnyEntity.createAttributes().m_22265_());
		event.put(EGGSTER_PRE_HM.get(), EggsterPreHMEntity.createAttributes().m_22265_());
		event.put(EGGSTER_HM.get(), EggsterHMEntity.createAttributes().m_22265_());
		event.put(EASTER_BUNNY_HM.get(), EasterBunnyHMEntity.createAttributes().m_22265_());
		event.put(EGG_BOMB_B.get(), EggBombBEntity.createAttributes().m_22265_());
		// EASTER_EGG draws its attributes from EasterEggEntity, not from any of the coloured egg
		// classes.
		event.put(EASTER_EGG.get(), EasterEggEntity.createAttributes().m_22265_());
		event.put(EGGSTER_HIDE.get(), EggsterHideEntity.createAttributes().m_22265_());
		event.put(EGGSTER_JUMP.get(), EggsterJumpEntity.createAttributes().m_22265_());
		event.put(EGGSTER_HIDE_HM.get(), EggsterHideHMEntity.createAttributes().m_22265_());
		event.put(EGGSTER_JUMP_HM.get(), EggsterJumpHMEntity.createAttributes().m_22265_());
		// The golden and coloured eggs share builder values but each has its own class, so each
		// gets its own entry from its own createAttributes().
		event.put(EASTER_GOLDEN_EGG.get(), EasterGoldenEggEntity.createAttributes().m_22265_());
		event.put(EASTER_EGG_RED.get(), EasterEggRedEntity.createAttributes().m_22265_());
		event.put(EASTER_EGG_YELLOW.get(), EasterEggYellowEntity.createAttributes().m_22265_());
		event.put(EASTER_EGG_GREEN.get(), EasterEggGreenEntity.createAttributes().m_22265_());
		event.put(EASTER_EGG_CYAN.get(), EasterEggCyanEntity.createAttributes().m_22265_());
		event.put(EASTER_EGG_BLUE.get(), EasterEggBlueEntity.createAttributes().m_22265_());
		event.put(EASTER_EGG_PURPLE.get(), EasterEggPurpleEntity.createAttributes().m_22265_());
		event.put(EASTER_EGG_ORANGE.get(), EasterEggOrangeEntity.createAttributes().m_22265_());
		// Last entry. A living type added to the constants needs a line in this block as well as
		// in init, paired with its own class.
		event.put(EASTER_EGG_PINK.get(), EasterEggPinkEntity.createAttributes().m_22265_());
	}
}
