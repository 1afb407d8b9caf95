/*
 * A sword whose tier is an anonymous Tier declared inline. The super call also passes 3 and -2.4f
 * and files the sword under CreativeModeTab.f_40753_.
 */
package net.mcreator.easter.item;

import net.mcreator.easter.init.EggModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CandySwordItem extends SwordItem {
	public CandySwordItem() {
		// A tier of its own: 250 uses, repaired with easter candy.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public Ingredient m_6282_() {
				// Built on each call from the registry object, so EASTER_CANDY must be registered
				// before repair is checked.
				return Ingredient.m_43927_(new ItemStack(EggModItems.EASTER_CANDY.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
