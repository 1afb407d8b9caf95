/*
 * Draws EggsterJumpEntity with the Modeleggster_jump_18 model, a 0.5 shadow radius and one fixed
 * texture, which it shares with EggsterJumpHMRenderer.
 */
package net.mcreator.easter.client.renderer;

import net.mcreator.easter.client.model.Modeleggster_jump_18;
import net.mcreator.easter.entity.EggsterJumpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EggsterJumpRenderer extends MobRenderer<EggsterJumpEntity, Modeleggster_jump_18<EggsterJumpEntity>> {
	public EggsterJumpRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleggster_jump_18<EggsterJumpEntity>(context.m_174023_(Modeleggster_jump_18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EggsterJumpEntity entity) {
		// Ignores the entity argument, so the texture never changes between instances or frames.
		return new ResourceLocation("egg:textures/eggster_jump.png");
	}
}
