/*
 * Declares the mod's items, all under the "egg" namespace, through one DeferredRegister. Each
 * field holds a RegistryObject whose supplier does not run when the class loads; it runs when
 * REGISTRY, once attached to the mod event bus, receives the item registry event, and until then
 * get() on a field fails. Most entries are spawn eggs built as ForgeSpawnEggItem from an entity
 * RegistryObject in EggModEntities plus two colours. The rest construct a mod item class with no
 * arguments. Java code reaches these items through the fields, while saved worlds and data files
 * refer to them by the registry name string.
 */
package net.mcreator.easter.init;

import net.mcreator.easter.item.BirdFeatherItem;
import net.mcreator.easter.item.CandySwordItem;
import net.mcreator.easter.item.ChocolateBunnyItem;
import net.mcreator.easter.item.ChocolateEggItem;
import net.mcreator.easter.item.CrackedEggAdvItem;
import net.mcreator.easter.item.EasterCandyItem;
import net.mcreator.easter.item.EggsterEggItem;
import net.mcreator.easter.item.EggsterShotItem;
import net.mcreator.easter.item.EnchantedGoldenEggItem;
import net.mcreator.easter.item.GlowingEggAdvItem;
import net.mcreator.easter.item.GlowingFeatherAdvItem;
import net.mcreator.easter.item.GoldenBunnyItem;
import net.mcreator.easter.item.GoldenEggItem;
import net.mcreator.easter.item.PurpleEggAdvItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EggModItems {
	/**
	 * The namespace joins each name below into a full id such as egg:ducky_spawn_egg;
	 * DeferredRegister rejects a name registered twice.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "egg");
	/**
	 * Spawn eggs take the entity RegistryObject itself rather than its value, so the entity type
	 * is looked up only when needed. The two ints are the background and spot colours as packed
	 * ARGB, and they are negative because the alpha byte is set: -1 is 0xFFFFFFFF, opaque white.
	 */
	public static final RegistryObject<Item> DUCKY = REGISTRY.register("ducky_spawn_egg",
			() -> new ForgeSpawnEggItem(EggModEntities.DUCKY, -1515155, -2172012, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHICKY = REGISTRY.register("chicky_spawn_egg",
			() -> new ForgeSpawnEggItem(EggModEntities.CHICKY, -1910945, -5725668, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -16777216 is 0xFF000000, so this egg's spots are opaque black.
	 */
	public static final RegistryObject<Item> EASTER_MIMIC = REGISTRY.register("easter_mimic_spawn_egg",
			() -> new ForgeSpawnEggItem(EggModEntities.EASTER_MIMIC, -6713701, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BIRD_KID = REGISTRY.register("bird_kid_spawn_egg",
			() -> new ForgeSpawnEggItem(EggModEntities.BIRD_KID, -14932225, -10786817, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BUNNYMAN = REGISTRY.register("bunnyman_spawn_egg",
			() -> new ForgeSpawnEggItem(EggModEntities.BUNNYMAN, -1, -13108, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Items other than spawn eggs are built from their own classes with no arguments, so any
	 * properties they have are set inside those classes, not here.
	 */
	public static final RegistryObject<Item> EGGSTER_EGG = REGISTRY.register("eggster_egg", () -> new EggsterEggItem());
	public static final RegistryObject<Item> EGGSTER_SHOT = REGISTRY.register("eggster_shot", () -> new EggsterShotItem());
	/**
	 * Both colours are -1, so the test spawn egg is plain white with no visible spots.
	 */
	public static final RegistryObject<Item> TEST = REGISTRY.register("test_spawn_egg",
			() -> new ForgeSpawnEggItem(EggModEntities.TEST, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * BUNNYMAN_1 reuses BUNNYMAN's colour pair, so the two spawn eggs look identical in inventory;
	 * the same holds for the R pair and the P pair of bunny eggs and egg bombs below.
	 */
	public static final RegistryObject<Item> BUNNYMAN_1 = REGISTRY.register("bunnyman_1_spawn_egg",
			() -> new ForgeSpawnEggItem(EggModEntities.BUNNYMAN_1, -1, -13108, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHOCOLATE_EGG = REGISTRY.register("chocolate_egg", () -> new ChocolateEggItem());
	public static final RegistryObject<Item> BUNNY_EGG_R = REGISTRY.register("bunny_egg_r_spawn_egg",
			() -> new ForgeSpawnEggItem(EggModEntities.BUNNY_EGG_R, -22103, -39579, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BUNNY_EGG_P = REGISTRY.register("bunny_egg_p_spawn_egg",
			() -> new ForgeSpawnEggItem(EggModEntities.BUNNY_EGG_P, -1795841, -957953, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EGG_BOMB_R = REGISTRY.register("egg_bomb_r_spawn_egg",
			() -> new ForgeSpawnEggItem(EggModEntities.EGG_BOMB_R, -22103, -39579, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EGG_BOMB_P = REGISTRY.register("egg_bomb_p_spawn_egg",
			() -> new ForgeSpawnEggItem(EggModEntities.EGG_BOMB_P, -1795841, -957953, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EASTER_CANDY = REGISTRY.register("easter_candy", () -> new EasterCandyItem());
	public static final RegistryObject<Item> CANDY_SWORD = REGISTRY.register("candy_sword", () -> new CandySwordItem());
	/**
	 * -52 is 0xFFFFFFCC, and it is used as both background and spot colour, so this egg shows one
	 * flat colour.
	 */
	public static final RegistryObject<Item> EGG_BOMB_B = REGISTRY.register("egg_bomb_b_spawn_egg",
			() -> new ForgeSpawnEggItem(EggModEntities.EGG_BOMB_B, -52, -52, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BIRD_FEATHER = REGISTRY.register("bird_feather", () -> new BirdFeatherItem());
	public static final RegistryObject<Item> GLOWING_EGG_ADV = REGISTRY.register("glowing_egg_adv", () -> new GlowingEggAdvItem());
	/**
	 * Field name, registry name and class differ here: code uses ENCHANTED_BLUE_FEATHER, data and
	 * saves use "enchanted_blue_feather", and behaviour comes from GlowingFeatherAdvItem.
	 */
	public static final RegistryObject<Item> ENCHANTED_BLUE_FEATHER = REGISTRY.register("enchanted_blue_feather", () -> new GlowingFeatherAdvItem());
	public static final RegistryObject<Item> PURPLE_EGG = REGISTRY.register("purple_egg", () -> new PurpleEggAdvItem());
	/**
	 * Likewise, the registry name "cracked_eggster_egg" is what data and saves depend on, and
	 * changing it breaks existing references even if the field keeps its name.
	 */
	public static final RegistryObject<Item> CRACKED_EGGSTER_EGG = REGISTRY.register("cracked_eggster_egg", () -> new CrackedEggAdvItem());
	public static final RegistryObject<Item> GOLDEN_EGG = REGISTRY.register("golden_egg", () -> new GoldenEggItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_EGG = REGISTRY.register("enchanted_golden_egg", () -> new EnchantedGoldenEggItem());
	public static final RegistryObject<Item> EASTER_GOLDEN_EGG = REGISTRY.register("easter_golden_egg_spawn_egg",
			() -> new ForgeSpawnEggItem(EggModEntities.EASTER_GOLDEN_EGG, -154, -13261, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GOLDEN_BUNNY = REGISTRY.register("golden_bunny", () -> new GoldenBunnyItem());
	public static final RegistryObject<Item> CHOCOLATE_BUNNY = REGISTRY.register("chocolate_bunny", () -> new ChocolateBunnyItem());
	/**
	 * All eight coloured Easter egg spawn eggs share background -24 (0xFFFFFFE8) and differ only
	 * in spot colour, which is what tells them apart in inventory.
	 */
	public static final RegistryObject<Item> EASTER_EGG_RED = REGISTRY.register("easter_egg_red_spawn_egg",
			() -> new ForgeSpawnEggItem(EggModEntities.EASTER_EGG_RED, -24, -32897, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EASTER_EGG_YELLOW = REGISTRY.register("easter_egg_yellow_spawn_egg",
			() -> new ForgeSpawnEggItem(EggModEntities.EASTER_EGG_YELLOW, -24, -7886, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EASTER_EGG_GREEN = REGISTRY.register("easter_egg_green_spawn_egg",
			() -> new ForgeSpawnEggItem(EggModEntities.EASTER_EGG_GREEN, -24, -8257665, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EASTER_EGG_CYAN = REGISTRY.register("easter_egg_cyan_spawn_egg",
			() -> new ForgeSpawnEggItem(EggModEntities.EASTER_EGG_CYAN, -24, -8388609, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EASTER_EGG_BLUE = REGISTRY.register("easter_egg_blue_spawn_egg",
			() -> new ForgeSpawnEggItem(EggModEntities.EASTER_EGG_BLUE, -24, -8290305, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EASTER_EGG_PURPLE = REGISTRY.register("easter_egg_purple_spawn_egg",
			() -> new ForgeSpawnEggItem(EggModEntities.EASTER_EGG_PURPLE, -24, -3309569, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EASTER_EGG_ORANGE = REGISTRY.register("easter_egg_orange_spawn_egg",
			() -> new ForgeSpawnEggItem(EggModEntities.EASTER_EGG_ORANGE, -24, -21121, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -819201 is 0xFFF37FFF, the spot colour drawn on the shared -24 background.
	 */
	public static final RegistryObject<Item> EASTER_EGG_PINK = REGISTRY.register("easter_egg_pink_spawn_egg",
			() -> new ForgeSpawnEggItem(EggModEntities.EASTER_EGG_PINK, -24, -819201, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
