/*
 * Draws BirdEggEntity mobs with the still, single-part Modeleaster_egg_18 geometry, baked once in
 * the constructor.
 */
package net.mcreator.easter.client.renderer;

import net.mcreator.easter.client.model.Modeleaster_egg_18;
import net.mcreator.easter.entity.BirdEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BirdEggRenderer extends MobRenderer<BirdEggEntity, Modeleaster_egg_18<BirdEggEntity>> {
	public BirdEggRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleaster_egg_18<BirdEggEntity>(context.m_174023_(Modeleaster_egg_18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BirdEggEntity entity) {
		// Only this texture sets it apart from the easter egg renderers, which bake the same
		// Modeleaster_egg_18 layer.
		return new ResourceLocation("egg:textures/bird_egg.png");
	}
}
