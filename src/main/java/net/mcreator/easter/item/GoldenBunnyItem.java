/*
 * Rare item limited to one per stack, using the EAT animation. Its use-on-block override passes
 * the world, the three coordinates of the clicked block and the player from the context to a
 * golden bunny procedure.
 */
package net.mcreator.easter.item;

import net.mcreator.easter.procedures.GoldenBunnyRightClockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;

public class GoldenBunnyItem extends Item {

	public GoldenBunnyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is taken before the procedure runs and is returned unchanged, so the
		// procedure never affects the reported result.
		InteractionResult retval = super.m_6225_(context);
		GoldenBunnyRightClockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43723_());
		return retval;
	}
}
