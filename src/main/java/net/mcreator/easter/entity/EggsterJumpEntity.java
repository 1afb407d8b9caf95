/*
 * Adds only constructors; the spawn packet and the static attribute table come from EggsterEntity.
 */
package net.mcreator.easter.entity;

import net.mcreator.easter.init.EggModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The same mob as EggsterEntity under its own registered type.
 */
public class EggsterJumpEntity extends EggsterEntity {
	public EggsterJumpEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Fetches EGGSTER_JUMP, so instances carry that type while behaving exactly as the parent.
		this(EggModEntities.EGGSTER_JUMP.get(), world);
	}

	public EggsterJumpEntity(EntityType<EggsterJumpEntity> type, Level world) {
		super(type, world);
	}
}
