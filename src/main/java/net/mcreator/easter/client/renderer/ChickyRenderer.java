/*
 * Draws ChickyEntity mobs with the Modelchicky_18 geometry, which the constructor bakes once from
 * that model's LAYER_LOCATION.
 */
package net.mcreator.easter.client.renderer;

import net.mcreator.easter.client.model.Modelchicky_18;
import net.mcreator.easter.entity.ChickyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChickyRenderer extends MobRenderer<ChickyEntity, Modelchicky_18<ChickyEntity>> {
	public ChickyRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius that MobRenderer takes.
		super(context, new Modelchicky_18<ChickyEntity>(context.m_174023_(Modelchicky_18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChickyEntity entity) {
		// One fixed path for every chicky.
		return new ResourceLocation("egg:textures/chicky.png");
	}
}
