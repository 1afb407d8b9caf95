/*
 * Epic-rarity food item that runs the base finishing logic and then an enchanted golden egg
 * procedure on the eating entity, returning whatever stack super produced. Its m_8105_ returns 32
 * for any stack, and m_5812_ answers true for every stack but exists only on the client.
 */
package net.mcreator.easter.item;

import net.mcreator.easter.procedures.EnchantedGoldenEggEatProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedGoldenEggItem extends Item {

	public EnchantedGoldenEggItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(
				new FoodProperties.Builder().m_38760_(8).m_38758_(1.2f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, so the procedure sees the entity after the base logic has been
		// applied.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EnchantedGoldenEggEatProcedure.execute(entity);
		return retval;
	}

}
