/*
 * Draws BirdBossHMEntity mobs with the Modelbird_boss_18 geometry, which the constructor bakes
 * once from that model's LAYER_LOCATION.
 */
package net.mcreator.easter.client.renderer;

import net.mcreator.easter.client.model.Modelbird_boss_18;
import net.mcreator.easter.entity.BirdBossHMEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BirdBossHMRenderer extends MobRenderer<BirdBossHMEntity, Modelbird_boss_18<BirdBossHMEntity>> {
	public BirdBossHMRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbird_boss_18<BirdBossHMEntity>(context.m_174023_(Modelbird_boss_18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BirdBossHMEntity entity) {
		// The same texture as BirdBossRenderer and BirdBossHM2Renderer, so the three bird boss
		// variants look identical on screen.
		return new ResourceLocation("egg:textures/bird_boss.png");
	}
}
