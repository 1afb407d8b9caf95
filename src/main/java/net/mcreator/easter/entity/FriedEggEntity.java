/*
 * A hostile monster type with no goals or behaviour of its own. The packet constructor ignores the
 * packet and uses the FRIED_EGG type, spawning goes through Forge's packet, and createAttributes
 * gives its base attribute values.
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

public class FriedEggEntity extends Monster {
	public FriedEggEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EggModEntities.FRIED_EGG.get(), world);
	}

	public FriedEggEntity(EntityType<FriedEggEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Empty: calling it has no effect.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets four attributes to 0.25, 15, 0 and 3. Each m_22268_
	 * result is assigned back to builder, so the whole chain stays in one variable.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
