/*
 * Draws EasterEggPurpleEntity mobs with the still, single-part Modeleaster_egg_18 geometry, baked
 * once in the constructor.
 */
package net.mcreator.easter.client.renderer;

import net.mcreator.easter.client.model.Modeleaster_egg_18;
import net.mcreator.easter.entity.EasterEggPurpleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EasterEggPurpleRenderer extends MobRenderer<EasterEggPurpleEntity, Modeleaster_egg_18<EasterEggPurpleEntity>> {
	public EasterEggPurpleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleaster_egg_18<EasterEggPurpleEntity>(context.m_174023_(Modeleaster_egg_18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EasterEggPurpleEntity entity) {
		// The easter egg renderers all bake the same layer, so this path alone gives the purple
		// egg its colour.
		return new ResourceLocation("egg:textures/easter_egg_purple.png");
	}
}
