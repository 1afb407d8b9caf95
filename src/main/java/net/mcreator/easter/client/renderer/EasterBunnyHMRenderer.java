/*
 * Draws EasterBunnyHMEntity mobs with the Modeleaster_bunny_18 geometry, which the constructor
 * bakes once from that model's LAYER_LOCATION.
 */
package net.mcreator.easter.client.renderer;

import net.mcreator.easter.client.model.Modeleaster_bunny_18;
import net.mcreator.easter.entity.EasterBunnyHMEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EasterBunnyHMRenderer extends MobRenderer<EasterBunnyHMEntity, Modeleaster_bunny_18<EasterBunnyHMEntity>> {
	public EasterBunnyHMRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleaster_bunny_18<EasterBunnyHMEntity>(context.m_174023_(Modeleaster_bunny_18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EasterBunnyHMEntity entity) {
		// The same texture and model as EasterBunnyRenderer, so this variant is not told apart by
		// its look.
		return new ResourceLocation("egg:textures/easter_bunny.png");
	}
}
