/*
 * Draws EasterEggEntity mobs with the still, single-part Modeleaster_egg_18 geometry, baked once
 * in the constructor.
 */
package net.mcreator.easter.client.renderer;

import net.mcreator.easter.client.model.Modeleaster_egg_18;
import net.mcreator.easter.entity.EasterEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EasterEggRenderer extends MobRenderer<EasterEggEntity, Modeleaster_egg_18<EasterEggEntity>> {
	public EasterEggRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleaster_egg_18<EasterEggEntity>(context.m_174023_(Modeleaster_egg_18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EasterEggEntity entity) {
		// The plain egg's texture; the coloured and golden egg renderers bake the same layer and
		// differ only in this path.
		return new ResourceLocation("egg:textures/easter_egg.png");
	}
}
