/*
 * Draws Bunnyman1Entity mobs with the walking Modelbunnyman_18 geometry, which the constructor
 * bakes once from that model's LAYER_LOCATION.
 */
package net.mcreator.easter.client.renderer;

import net.mcreator.easter.client.model.Modelbunnyman_18;
import net.mcreator.easter.entity.Bunnyman1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Bunnyman1Renderer extends MobRenderer<Bunnyman1Entity, Modelbunnyman_18<Bunnyman1Entity>> {
	public Bunnyman1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelbunnyman_18<Bunnyman1Entity>(context.m_174023_(Modelbunnyman_18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Bunnyman1Entity entity) {
		// The same texture and model as BunnymanRenderer, so the two entity types look the same on
		// screen.
		return new ResourceLocation("egg:textures/bunnyman.png");
	}
}
