/*
 * Draws BunnyEggREntity mobs with Modelbunny_egg_18, the egg geometry baked from its own
 * modelbunny_egg_18 layer.
 */
package net.mcreator.easter.client.renderer;

import net.mcreator.easter.client.model.Modelbunny_egg_18;
import net.mcreator.easter.entity.BunnyEggREntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BunnyEggRRenderer extends MobRenderer<BunnyEggREntity, Modelbunny_egg_18<BunnyEggREntity>> {
	public BunnyEggRRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbunny_egg_18<BunnyEggREntity>(context.m_174023_(Modelbunny_egg_18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BunnyEggREntity entity) {
		// Only this texture differs from BunnyEggPRenderer, which bakes the same model layer but
		// returns the purple one.
		return new ResourceLocation("egg:textures/bunny_egg.png");
	}
}
