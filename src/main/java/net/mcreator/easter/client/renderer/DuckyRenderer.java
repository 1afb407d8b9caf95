/*
 * Draws DuckyEntity mobs with the Modelducky_18 geometry, which the constructor bakes once from
 * that model's LAYER_LOCATION.
 */
package net.mcreator.easter.client.renderer;

import net.mcreator.easter.client.model.Modelducky_18;
import net.mcreator.easter.entity.DuckyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuckyRenderer extends MobRenderer<DuckyEntity, Modelducky_18<DuckyEntity>> {
	public DuckyRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius that MobRenderer takes.
		super(context, new Modelducky_18<DuckyEntity>(context.m_174023_(Modelducky_18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DuckyEntity entity) {
		// One fixed path for every ducky.
		return new ResourceLocation("egg:textures/ducky.png");
	}
}
