/*
 * Draws EggsterHMEntity with the Modeleggster_18 model and the eggster texture, the same pairing
 * that EggsterRenderer and EggsterPreHMRenderer use for their entity types.
 */
package net.mcreator.easter.client.renderer;

import net.mcreator.easter.client.model.Modeleggster_18;
import net.mcreator.easter.entity.EggsterHMEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EggsterHMRenderer extends MobRenderer<EggsterHMEntity, Modeleggster_18<EggsterHMEntity>> {
	public EggsterHMRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleggster_18<EggsterHMEntity>(context.m_174023_(Modeleggster_18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EggsterHMEntity entity) {
		// Every instance gets this one texture, whatever its state.
		return new ResourceLocation("egg:textures/eggster.png");
	}
}
