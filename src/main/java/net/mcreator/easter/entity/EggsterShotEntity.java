/*
 * A projectile built on AbstractArrow that also reports an item. m_7846_ gives the item that
 * stands for it, and m_5654_ hands spawning to Forge's NetworkHooks. The packet constructor
 * ignores the packet's contents and always builds the EGGSTER_SHOT type.
 */
package net.mcreator.easter.entity;

import net.mcreator.easter.init.EggModEntities;
import net.mcreator.easter.init.EggModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Drawn by ThrownItemRenderer as the eggster shot item it reports.
 */
public class EggsterShotEntity extends AbstractArrow implements ItemSupplier {
	public EggsterShotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EggModEntities.EGGSTER_SHOT.get(), world);
	}

	public EggsterShotEntity(EntityType<? extends EggsterShotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is used so the client can build this mod-registered type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new one-count stack on every call, read from the registry object, so EGGSTER_SHOT must
		// already be registered.
		return new ItemStack(EggModItems.EGGSTER_SHOT.get());
	}
}
