/*
 * Draws EasterGoldenEggEntity mobs with the still, single-part Modeleaster_egg_18 geometry, baked
 * once in the constructor.
 */
package net.mcreator.easter.client.renderer;

import net.mcreator.easter.client.model.Modeleaster_egg_18;
import net.mcreator.easter.entity.EasterGoldenEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EasterGoldenEggRenderer extends MobRenderer<EasterGoldenEggEntity, Modeleaster_egg_18<EasterGoldenEggEntity>> {
	public EasterGoldenEggRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleaster_egg_18<EasterGoldenEggEntity>(context.m_174023_(Modeleaster_egg_18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EasterGoldenEggEntity entity) {
		// The easter egg renderers all bake the same layer, so this path alone makes the golden
		// egg look different.
		return new ResourceLocation("egg:textures/easter_golden_egg.png");
	}
}
