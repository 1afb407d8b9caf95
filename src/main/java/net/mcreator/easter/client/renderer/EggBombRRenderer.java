/*
 * Draws EggBombREntity with the Modeleaster_egg_18 model and a 0.5 shadow radius; only the entity
 * type and the texture set it apart from the other egg-bomb renderers.
 */
package net.mcreator.easter.client.renderer;

import net.mcreator.easter.client.model.Modeleaster_egg_18;
import net.mcreator.easter.entity.EggBombREntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EggBombRRenderer extends MobRenderer<EggBombREntity, Modeleaster_egg_18<EggBombREntity>> {
	public EggBombRRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for the model's LAYER_LOCATION.
		super(context, new Modeleaster_egg_18<EggBombREntity>(context.m_174023_(Modeleaster_egg_18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EggBombREntity entity) {
		return new ResourceLocation("egg:textures/bunny_egg.png");
	}
}
