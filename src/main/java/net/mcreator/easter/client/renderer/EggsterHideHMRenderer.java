/*
 * Draws EggsterHideHMEntity with the Modeleggster_cutscene_18 model and the cutscene texture,
 * matching EggsterHideRenderer in everything but the entity type it is bound to.
 */
package net.mcreator.easter.client.renderer;

import net.mcreator.easter.client.model.Modeleggster_cutscene_18;
import net.mcreator.easter.entity.EggsterHideHMEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EggsterHideHMRenderer extends MobRenderer<EggsterHideHMEntity, Modeleggster_cutscene_18<EggsterHideHMEntity>> {
	public EggsterHideHMRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5, is the shadow radius passed to MobRenderer.
		super(context, new Modeleggster_cutscene_18<EggsterHideHMEntity>(context.m_174023_(Modeleggster_cutscene_18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EggsterHideHMEntity entity) {
		return new ResourceLocation("egg:textures/eggster_cutscene.png");
	}
}
