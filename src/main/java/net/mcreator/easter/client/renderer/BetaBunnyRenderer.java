/*
 * Draws BetaBunnyEntity mobs with the Modelbeta_bunny_18 geometry, which the constructor bakes
 * once from that model's LAYER_LOCATION.
 */
package net.mcreator.easter.client.renderer;

import net.mcreator.easter.client.model.Modelbeta_bunny_18;
import net.mcreator.easter.entity.BetaBunnyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BetaBunnyRenderer extends MobRenderer<BetaBunnyEntity, Modelbeta_bunny_18<BetaBunnyEntity>> {
	public BetaBunnyRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius MobRenderer takes, the same value every
		// renderer here passes.
		super(context, new Modelbeta_bunny_18<BetaBunnyEntity>(context.m_174023_(Modelbeta_bunny_18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BetaBunnyEntity entity) {
		// The same path is returned for every entity, so all beta bunnies look alike.
		return new ResourceLocation("egg:textures/beta_bunny.png");
	}
}
