/*
 * Draws EggBombPEntity with the same Modeleaster_egg_18 model as EggBombBRenderer and
 * EggBombRRenderer, a 0.5 shadow radius, and its own fixed texture.
 */
package net.mcreator.easter.client.renderer;

import net.mcreator.easter.client.model.Modeleaster_egg_18;
import net.mcreator.easter.entity.EggBombPEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EggBombPRenderer extends MobRenderer<EggBombPEntity, Modeleaster_egg_18<EggBombPEntity>> {
	public EggBombPRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleaster_egg_18<EggBombPEntity>(context.m_174023_(Modeleaster_egg_18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EggBombPEntity entity) {
		// The entity is not consulted, so every instance shares the purple texture.
		return new ResourceLocation("egg:textures/bunny_egg_purple.png");
	}
}
