/*
 * Draws EggsterEntity with the Modeleggster_18 model, a 0.5 shadow radius and the eggster texture
 * that the two other Modeleggster_18 renderers also use.
 */
package net.mcreator.easter.client.renderer;

import net.mcreator.easter.client.model.Modeleggster_18;
import net.mcreator.easter.entity.EggsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EggsterRenderer extends MobRenderer<EggsterEntity, Modeleggster_18<EggsterEntity>> {
	public EggsterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleggster_18<EggsterEntity>(context.m_174023_(Modeleggster_18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EggsterEntity entity) {
		// The entity passed in is not read, so this value never varies.
		return new ResourceLocation("egg:textures/eggster.png");
	}
}
