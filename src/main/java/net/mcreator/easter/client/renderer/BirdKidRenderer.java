/*
 * Draws BirdKidEntity mobs with the Modelbird_kid_18 geometry, which the constructor bakes once
 * from that model's LAYER_LOCATION.
 */
package net.mcreator.easter.client.renderer;

import net.mcreator.easter.client.model.Modelbird_kid_18;
import net.mcreator.easter.entity.BirdKidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BirdKidRenderer extends MobRenderer<BirdKidEntity, Modelbird_kid_18<BirdKidEntity>> {
	public BirdKidRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius that MobRenderer takes.
		super(context, new Modelbird_kid_18<BirdKidEntity>(context.m_174023_(Modelbird_kid_18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BirdKidEntity entity) {
		// One fixed path for every bird kid.
		return new ResourceLocation("egg:textures/bird_kid.png");
	}
}
