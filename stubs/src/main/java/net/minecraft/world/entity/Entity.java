// Stand-in for the host's class (Minecraft 1.18.1 / Forge 39), not the game's code.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public abstract class Entity {
	public Level f_19853_;
	public int f_19797_;
	private final EntityType<?> type;
	private double x, y, z;
	private boolean removed, sprinting;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Component m_5446_() {
		// The game gives the custom name or the type's translated name; here it is the registry id
		// or the class name.
		return new Component(type == null ? getClass().getSimpleName() : String.valueOf(type.getRegistryName()));
	}

	public Packet<?> m_5654_() {
		return new PlayMessages.SpawnEntity(this);
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Rotation is ignored here; the game also sets yaw and pitch.
	 */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
	}

	public BlockPos m_142538_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public float m_20205_() {
		return type == null ? 0 : type.width;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19797_++;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_146870_() {
		removed = true;
		f_19853_.removeEntity(this);
	}

	public final boolean m_146910_() {
		return removed;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	/** Nothing in the stand-in makes an entity invisible. */
	public boolean m_20145_() {
		return false;
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}
}
