/*
 * Draws EggsterPreHMEntity with the Modeleggster_18 model and the eggster texture, set up the same
 * way as EggsterRenderer and EggsterHMRenderer except for the entity type.
 */
package net.mcreator.easter.client.renderer;

import net.mcreator.easter.client.model.Modeleggster_18;
import net.mcreator.easter.entity.EggsterPreHMEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EggsterPreHMRenderer extends MobRenderer<EggsterPreHMEntity, Modeleggster_18<EggsterPreHMEntity>> {
	public EggsterPreHMRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleggster_18<EggsterPreHMEntity>(context.m_174023_(Modeleggster_18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EggsterPreHMEntity entity) {
		// All instances share this texture, since the entity passed in is not read.
		return new ResourceLocation("egg:textures/eggster.png");
	}
}
