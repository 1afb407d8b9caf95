/*
 * Defines a Monster type with no subclasses or death hook here. What sets it apart is its
 * attribute table, which lies between the small mobs and the Eggster family.
 */
package net.mcreator.easter.entity;

import net.mcreator.easter.init.EggModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EasterMimicEntity extends Monster {
	public EasterMimicEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EggModEntities.EASTER_MIMIC.get(), world);
	}

	public EasterMimicEntity(EntityType<EasterMimicEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Sets 0.3, 30, 2 and 5. Only EggsterEntity (100), EasterBunnyEntity and BirdBossHM2Entity
		// (200) and BirdBossHMEntity (300) have a higher f_22276_, and its f_22284_ of 2 is the
		// smallest nonzero one.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}
