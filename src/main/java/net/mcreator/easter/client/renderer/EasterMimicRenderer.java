/*
 * Draws EasterMimicEntity mobs with the Modeleaster_mimic_18 geometry, which the constructor bakes
 * once from that model's LAYER_LOCATION.
 */
package net.mcreator.easter.client.renderer;

import net.mcreator.easter.client.model.Modeleaster_mimic_18;
import net.mcreator.easter.entity.EasterMimicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EasterMimicRenderer extends MobRenderer<EasterMimicEntity, Modeleaster_mimic_18<EasterMimicEntity>> {
	public EasterMimicRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius that MobRenderer takes.
		super(context, new Modeleaster_mimic_18<EasterMimicEntity>(context.m_174023_(Modeleaster_mimic_18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EasterMimicEntity entity) {
		// One fixed path for every mimic.
		return new ResourceLocation("egg:textures/easter_mimic.png");
	}
}
