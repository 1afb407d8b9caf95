/*
 * Adds only constructors; the spawn packet and the static attribute table come from
 * EggBombREntity.
 */
package net.mcreator.easter.entity;

import net.mcreator.easter.init.EggModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The same mob as EggBombREntity under its own registered type.
 */
public class EggBombPEntity extends EggBombREntity {
	public EggBombPEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Fetches EGG_BOMB_P, so instances carry that type while sharing all of the parent's
		// behaviour.
		this(EggModEntities.EGG_BOMB_P.get(), world);
	}

	public EggBombPEntity(EntityType<EggBombPEntity> type, Level world) {
		super(type, world);
	}
}
