/*
 * Reuses Modeleaster_egg_18's single still body part unchanged. The only addition is
 * LAYER_LOCATION, so renderers can bake this model from the modelbunny_egg_18 layer.
 */
package net.mcreator.easter.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The placeholder geometry of Modeleaster_egg_18, under a layer of its own.
 */
public class Modelbunny_egg_18<T extends Entity> extends Modeleaster_egg_18<T> {
	/**
	 * Hides the parent's field of the same name, so callers must name this class to get this
	 * location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("egg", "modelbunny_egg_18"), "main");

	public Modelbunny_egg_18(ModelPart root) {
		super(root);
	}
}
