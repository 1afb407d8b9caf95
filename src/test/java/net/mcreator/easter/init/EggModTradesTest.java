/*
 * Checks the villager trades the mod registers after a client load. offers() renders every listing
 * of one profession as text, level by level. The test compares the farmer and weaponsmith lines
 * exactly, then requires every other profession to have only empty listing lists.
 */
package net.mcreator.easter.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class EggModTradesTest {
	private static String stack(ItemStack stack) {
		// An empty stack prints "-", and any other stack prints its count and id, such as "10
		// minecraft:egg".
		return stack.m_41619_() ? "-" : stack.m_41613_() + " " + stack.m_41720_().getRegistryName();
	}

	/** Each offer of a profession as "level: costA + costB -> result uses xp multiplier". */
	private static List<String> offers(Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades, String profession) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = trades.get(ForgeRegistries.PROFESSIONS.getValue(new ResourceLocation(profession)));
		// Levels are sorted by key so lines run from the lowest level up. Listings within a level
		// keep their list order.
		return levels.int2ObjectEntrySet().stream().sorted((a, b) -> a.getIntKey() - b.getIntKey()).flatMap(e -> e.getValue().stream().map(listing -> {
			// Each listing is called with a null trader and an unseeded Random, so it must not
			// read the trader, and the expected lines assume fixed counts.
			MerchantOffer offer = listing.m_5670_(null, new Random());
			// A listing at level 2 costing ten eggs and nothing else, giving one easter candy,
			// renders as "2: 10 minecraft:egg + - -> 1 egg:easter_candy 25 3 0.05".
			return e.getIntKey() + ": " + stack(offer.m_45352_()) + " + " + stack(offer.m_45364_()) + " -> " + stack(offer.m_45368_()) + " " + offer.m_45373_() + " "
					+ offer.m_45379_() + " " + offer.m_45378_();
		})).collect(Collectors.toList());
	}

	@Test
	void farmerAndWeaponsmithGainTheirOffersAndNoOtherProfessionDoes() {
		Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = Launcher.load(Dist.CLIENT).trades();
		assertEquals(List.of("2: 10 minecraft:egg + - -> 1 egg:easter_candy 25 3 0.05",
				"3: 16 minecraft:egg + 10 minecraft:emerald -> 1 egg:eggster_egg 10 15 0.15",
				"3: 2 minecraft:emerald + - -> 2 egg:chocolate_egg 25 7 0.01",
				"5: 16 minecraft:egg + 4 minecraft:gold_block -> 1 egg:enchanted_golden_egg 5 10 1.0",
				"5: 4 egg:golden_egg + 4 minecraft:gold_ingot -> 1 egg:enchanted_golden_egg 5 10 1.0"), offers(trades, "farmer"));
		assertEquals(List.of("4: 5 minecraft:emerald + 10 egg:easter_candy -> 1 egg:candy_sword 5 20 0.05"), offers(trades, "weaponsmith"));
		// The trade map holds 15 professions.
		assertEquals(15, trades.size());
		// Only f_35590_ and f_35599_ may carry listings. For every other profession, each level's
		// list must be empty, and the failure message names the profession.
		trades.forEach((profession, levels) -> assertTrue(profession == VillagerProfession.f_35590_ || profession == VillagerProfession.f_35599_
				|| levels.values().stream().allMatch(List::isEmpty), profession::toString));
	}
}
