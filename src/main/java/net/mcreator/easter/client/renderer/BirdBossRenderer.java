/*
 * Draws BirdBossEntity mobs with the Modelbird_boss_18 geometry, which the constructor bakes once
 * from that model's LAYER_LOCATION.
 */
package net.mcreator.easter.client.renderer;

import net.mcreator.easter.client.model.Modelbird_boss_18;
import net.mcreator.easter.entity.BirdBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BirdBossRenderer extends MobRenderer<BirdBossEntity, Modelbird_boss_18<BirdBossEntity>> {
	public BirdBossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbird_boss_18<BirdBossEntity>(context.m_174023_(Modelbird_boss_18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BirdBossEntity entity) {
		// Shared with both HM bird boss renderers, so changing this file changes how all three
		// look.
		return new ResourceLocation("egg:textures/bird_boss.png");
	}
}
