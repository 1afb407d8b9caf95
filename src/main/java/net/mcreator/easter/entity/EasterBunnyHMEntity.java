/*
 * Adds only constructors; the spawn packet and the 0.35/200/6/10 table reached through the static
 * createAttributes are the parent's.
 */
package net.mcreator.easter.entity;

import net.mcreator.easter.init.EggModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The same mob as EasterBunnyEntity under its own registered type.
 */
public class EasterBunnyHMEntity extends EasterBunnyEntity {
	public EasterBunnyHMEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EggModEntities.EASTER_BUNNY_HM.get(), world);
	}

	/**
	 * Narrows the parameter to EntityType<EasterBunnyHMEntity>, which the parent's wildcard
	 * constructor accepts.
	 */
	public EasterBunnyHMEntity(EntityType<EasterBunnyHMEntity> type, Level world) {
		super(type, world);
	}
}
