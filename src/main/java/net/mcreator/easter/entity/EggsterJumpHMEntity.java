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
public class EggsterJumpHMEntity extends EggsterEntity {
	public EggsterJumpHMEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Fetches EGGSTER_JUMP_HM, so instances carry that type while behaving exactly as the
		// parent.
		this(EggModEntities.EGGSTER_JUMP_HM.get(), world);
	}

	public EggsterJumpHMEntity(EntityType<EggsterJumpHMEntity> type, Level world) {
		super(type, world);
	}
}
