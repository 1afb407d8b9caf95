/*
 * Food item that runs the base finishing logic, then an easter candy procedure on the eating
 * entity, and then hands back a leftover item. Which stack is returned depends on whether the
 * eaten stack is now empty.
 */
package net.mcreator.easter.item;

import net.mcreator.easter.procedures.EasterCandyPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EasterCandyItem extends Item{
	public EasterCandyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(3).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The leftover is created before super runs so that either branch can use it.
		ItemStack retval = new ItemStack(Items.f_42398_);
		super.m_5922_(itemstack, world, entity);
		EasterCandyPlayerFinishesUsingItemProcedure.execute(entity);
		// once the stack is used up, the leftover item takes its place
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// When the stack is not empty, a player whose m_150110_().f_35937_ is false gets the
			// leftover through m_36054_, falling back to m_36176_ when that call returns false.
			// Other entities get nothing extra.
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
