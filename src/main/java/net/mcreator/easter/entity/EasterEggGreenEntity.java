/*
 * Adds only constructors; the spawn packet and the static attribute table are reached through
 * EasterEggEntity.
 */
package net.mcreator.easter.entity;

import net.mcreator.easter.init.EggModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The same mob as EasterEggEntity under its own registered type.
 */
public class EasterEggGreenEntity extends EasterEggEntity {
	public EasterEggGreenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Fetches EASTER_EGG_GREEN, so instances carry that type while every behaviour stays the
		// parent's.
		this(EggModEntities.EASTER_EGG_GREEN.get(), world);
	}

	public EasterEggGreenEntity(EntityType<EasterEggGreenEntity> type, Level world) {
		super(type, world);
	}
}
