/*
 * Common-rarity stackable food item, built with a food builder given 3 and 0.6. After the base
 * finishing logic it runs a golden egg procedure on the eating entity and returns super's result
 * unchanged.
 */
package net.mcreator.easter.item;

import net.mcreator.easter.procedures.GoldenEggEatProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenEggItem extends Item {


	public GoldenEggItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(3).m_38758_(0.6f).m_38765_().m_38767_()));

	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 32 for every stack, the same value the chocolate and enchanted eggs return.
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldenEggEatProcedure.execute(entity);
		return retval;
}}
