/*
 * Defines a PathfinderMob type that, like the bird bosses, answers m_6667_ by running a death
 * procedure, here BirdKidDiesProcedure with the level and position values. Its spawn packet comes
 * from Forge and its attributes come from the static builder.
 */
package net.mcreator.easter.entity;

import net.mcreator.easter.init.EggModEntities;
import net.mcreator.easter.procedures.BirdKidDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BirdKidEntity extends PathfinderMob {
	public BirdKidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EggModEntities.BIRD_KID.get(), world);
	}

	public BirdKidEntity(EntityType<BirdKidEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Only after the parent returns does BirdKidDiesProcedure receive this.f_19853_ and the
		// m_20185_, m_20186_ and m_20189_ values read at that moment. Any change the parent makes
		// to them is therefore what the procedure sees.
		BirdKidDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Sets f_22276_ to 10 and f_22281_ to 2, with f_22279_ at 0.3 and f_22284_ at 0. The 0.3
		// matches both bunnyman types.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
