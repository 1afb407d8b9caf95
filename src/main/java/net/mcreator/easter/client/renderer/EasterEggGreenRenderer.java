/*
 * Draws EasterEggGreenEntity mobs with the still, single-part Modeleaster_egg_18 geometry, baked
 * once in the constructor.
 */
package net.mcreator.easter.client.renderer;

import net.mcreator.easter.client.model.Modeleaster_egg_18;
import net.mcreator.easter.entity.EasterEggGreenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EasterEggGreenRenderer extends MobRenderer<EasterEggGreenEntity, Modeleaster_egg_18<EasterEggGreenEntity>> {
	public EasterEggGreenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleaster_egg_18<EasterEggGreenEntity>(context.m_174023_(Modeleaster_egg_18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EasterEggGreenEntity entity) {
		// The easter egg renderers all bake the same layer, so this path alone gives the green egg
		// its colour.
		return new ResourceLocation("egg:textures/easter_egg_green.png");
	}
}
