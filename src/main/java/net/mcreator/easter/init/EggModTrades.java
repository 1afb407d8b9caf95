/*
 * Adds custom offers to the trade tables of two villager professions when Forge fires the villager
 * trades event on the main bus. For a matching profession, it appends BasicItemListing offers to
 * the lists stored under villager levels in the event's map. Other professions are left untouched.
 */
package net.mcreator.easter.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EggModTrades {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if(event.getType() == VillagerProfession.f_35590_){

			// The three-stack form takes two price stacks and a sold stack, then 10 maximum uses,
			// 15 experience and a price multiplier of 0.15.
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42521_, 16),new ItemStack(Items.f_42616_, 10), new ItemStack(EggModItems.EGGSTER_EGG.get()), 10, 15, 0.15f));
			// The two-stack form takes a single price, here 2 of one item for 2 chocolate eggs.
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(EggModItems.CHOCOLATE_EGG.get(),2),25,7,0.01f));
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42521_, 10), new ItemStack(EggModItems.EASTER_CANDY.get()),25,3,0.05f));
			// Both level 5 offers sell the same egg, with only 5 uses and a price multiplier of 1.
			trades.get(5).add(new BasicItemListing(new ItemStack(Items.f_42521_, 16), new ItemStack(Blocks.f_50074_, 4), new ItemStack(EggModItems.ENCHANTED_GOLDEN_EGG.get()),5,10,1));
			trades.get(5).add(new BasicItemListing(new ItemStack(EggModItems.GOLDEN_EGG.get(),4), new ItemStack(Items.f_42417_, 4), new ItemStack(EggModItems.ENCHANTED_GOLDEN_EGG.get()),5,10,1));
		}
		if(event.getType() ==VillagerProfession.f_35599_){
			// The second profession gets a single level 4 offer, costing 5 of one item plus 10
			// easter candy.
			trades.get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(EggModItems.EASTER_CANDY.get(),10), new ItemStack(EggModItems.CANDY_SWORD.get()),5,20,0.05f));

		}
	}
}
