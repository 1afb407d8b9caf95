/*
 * Draws EggsterJumpHMEntity with the Modeleggster_jump_18 model and the jump texture;
 * EggsterJumpRenderer pairs the same model and texture with EggsterJumpEntity.
 */
package net.mcreator.easter.client.renderer;

import net.mcreator.easter.client.model.Modeleggster_jump_18;
import net.mcreator.easter.entity.EggsterJumpHMEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EggsterJumpHMRenderer extends MobRenderer<EggsterJumpHMEntity, Modeleggster_jump_18<EggsterJumpHMEntity>> {
	public EggsterJumpHMRenderer(EntityRendererProvider.Context context) {
		// The model instance is made once here and kept for every entity this renderer draws.
		super(context, new Modeleggster_jump_18<EggsterJumpHMEntity>(context.m_174023_(Modeleggster_jump_18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EggsterJumpHMEntity entity) {
		return new ResourceLocation("egg:textures/eggster_jump.png");
	}
}
