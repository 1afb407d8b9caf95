// Stand-in for the host's class (Minecraft 1.18.1 / Forge 39), not the game's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

/**
 * The game's interface also declares the texture getter.
 */
public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
	M m_7200_();
}
