/*
 * Draws BirdBossHM2Entity mobs with the Modelbird_boss_18 geometry, which the constructor bakes
 * once from that model's LAYER_LOCATION.
 */
package net.mcreator.easter.client.renderer;

import net.mcreator.easter.client.model.Modelbird_boss_18;
import net.mcreator.easter.entity.BirdBossHM2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BirdBossHM2Renderer extends MobRenderer<BirdBossHM2Entity, Modelbird_boss_18<BirdBossHM2Entity>> {
	public BirdBossHM2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelbird_boss_18<BirdBossHM2Entity>(context.m_174023_(Modelbird_boss_18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BirdBossHM2Entity entity) {
		// The same texture as BirdBossRenderer and BirdBossHMRenderer, so the three bird boss
		// variants look identical on screen.
		return new ResourceLocation("egg:textures/bird_boss.png");
	}
}
