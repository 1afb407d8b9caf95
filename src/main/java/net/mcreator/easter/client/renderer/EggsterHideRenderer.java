/*
 * Draws EggsterHideEntity with the Modeleggster_cutscene_18 model and a 0.5 shadow radius, using
 * the same model and texture as EggsterHideHMRenderer.
 */
package net.mcreator.easter.client.renderer;

import net.mcreator.easter.client.model.Modeleggster_cutscene_18;
import net.mcreator.easter.entity.EggsterHideEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EggsterHideRenderer extends MobRenderer<EggsterHideEntity, Modeleggster_cutscene_18<EggsterHideEntity>> {
	public EggsterHideRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleggster_cutscene_18<EggsterHideEntity>(context.m_174023_(Modeleggster_cutscene_18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EggsterHideEntity entity) {
		// The texture is fixed, and no field of the entity can change what is returned here.
		return new ResourceLocation("egg:textures/eggster_cutscene.png");
	}
}
