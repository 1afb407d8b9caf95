/*
 * Adds only constructors; the spawn packet and attributes come from BunnyEggREntity.
 */
package net.mcreator.easter.entity;

import net.mcreator.easter.init.EggModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The same mob as BunnyEggREntity under its own registered type.
 */
public class BunnyEggPEntity extends BunnyEggREntity {
	public BunnyEggPEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Fetches BUNNY_EGG_P, so instances built this way carry that type rather than the
		// parent's BUNNY_EGG_R.
		this(EggModEntities.BUNNY_EGG_P.get(), world);
	}

	public BunnyEggPEntity(EntityType<BunnyEggPEntity> type, Level world) {
		super(type, world);
	}
}
