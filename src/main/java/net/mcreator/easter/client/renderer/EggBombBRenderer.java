/*
 * Draws EggBombBEntity with the Modeleaster_egg_18 model, a 0.5 shadow radius and one fixed
 * texture, just as the other two egg-bomb renderers do with theirs.
 */
package net.mcreator.easter.client.renderer;

import net.mcreator.easter.client.model.Modeleaster_egg_18;
import net.mcreator.easter.entity.EggBombBEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EggBombBRenderer extends MobRenderer<EggBombBEntity, Modeleaster_egg_18<EggBombBEntity>> {
	public EggBombBRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleaster_egg_18<EggBombBEntity>(context.m_174023_(Modeleaster_egg_18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EggBombBEntity entity) {
		// The entity is not consulted, so every instance shares this texture.
		return new ResourceLocation("egg:textures/bird_egg.png");
	}
}
