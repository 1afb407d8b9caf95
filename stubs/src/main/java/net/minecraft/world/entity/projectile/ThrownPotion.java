// Stand-in for the host's class (Minecraft 1.18.1 / Forge 39), not the game's code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Entity {
	public ThrownPotion(Level level, LivingEntity owner) {
		super(null, level);
		// Starts at the owner's feet; the game starts 0.1 below the eyes.
		m_6034_(owner.m_20185_(), owner.m_20186_(), owner.m_20189_());
	}
}
