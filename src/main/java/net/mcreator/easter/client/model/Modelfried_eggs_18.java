/*
 * Reuses Modeleaster_egg_18's single still body part unchanged. The only addition is
 * LAYER_LOCATION, so renderers can bake this model from the modelfried_eggs_18 layer.
 */
package net.mcreator.easter.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The placeholder geometry of Modeleaster_egg_18, under a layer of its own.
 */
public class Modelfried_eggs_18<T extends Entity> extends Modeleaster_egg_18<T> {
	/**
	 * Hides the parent's field of the same name, so callers must name this class to get this
	 * location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("egg", "modelfried_eggs_18"), "main");

	public Modelfried_eggs_18(ModelPart root) {
		super(root);
	}
}
