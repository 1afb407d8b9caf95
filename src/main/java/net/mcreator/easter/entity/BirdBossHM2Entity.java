/*
 * Defines a hostile mob type that reaches clients through Forge's spawn packet and runs
 * BirdBossHM2EntityDiesProcedure from its m_6667_ override. The static createAttributes builder
 * supplies the attribute table for the type. The death hook and the builder share no state beyond
 * the entity itself.
 */
package net.mcreator.easter.entity;

import net.mcreator.easter.init.EggModEntities;
import net.mcreator.easter.procedures.BirdBossHM2EntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BirdBossHM2Entity extends Monster {
	public BirdBossHM2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(EggModEntities.BIRD_BOSS_PRE_HM.get(), world);
	}

	public BirdBossHM2Entity(EntityType<BirdBossHM2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, so the parent's handling of this source is finished before the
		// procedure runs. The procedure then gets f_19853_, the three position getters and
		// source.m_7639_(). Of the death hooks in these files, only this one also forwards that
		// source value.
		super.m_6667_(source);
		BirdBossHM2EntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and chains four m_22268_ calls, reassigning the builder each
		// time. The values match EasterBunnyEntity exactly: 0.35, 200, 6 and 10.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		return builder;
	}
}
