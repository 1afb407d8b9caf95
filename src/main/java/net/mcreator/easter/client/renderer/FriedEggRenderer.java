/*
 * Draws FriedEggEntity with the Modelfried_eggs_18 model, a 0.5 shadow radius and one fixed
 * texture; no other renderer here uses this model.
 */
package net.mcreator.easter.client.renderer;

import net.mcreator.easter.client.model.Modelfried_eggs_18;
import net.mcreator.easter.entity.FriedEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriedEggRenderer extends MobRenderer<FriedEggEntity, Modelfried_eggs_18<FriedEggEntity>> {
	public FriedEggRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfried_eggs_18<FriedEggEntity>(context.m_174023_(Modelfried_eggs_18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FriedEggEntity entity) {
		// Returned for every instance, since the entity is not inspected.
		return new ResourceLocation("egg:textures/fried_eggs.png");
	}
}
