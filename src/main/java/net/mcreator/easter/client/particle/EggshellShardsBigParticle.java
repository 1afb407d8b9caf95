/*
 * Creates and spins a larger eggshell-shard particle on the client. The nested provider holds a
 * sprite set and builds one particle per spawn request, passing that set in. The constructor fixes
 * a 0.6 size, f_107225_ of 10, f_107226_ of 0.7, the f_107219_ flag and a scaled start velocity,
 * and picks a sprite once. Each tick then turns the particle by a growing angle.
 */
package net.mcreator.easter.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class EggshellShardsBigParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static EggshellShardsBigParticleProvider provider(SpriteSet spriteSet) {
		return new EggshellShardsBigParticleProvider(spriteSet);
	}

	public static class EggshellShardsBigParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EggshellShardsBigParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EggshellShardsBigParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected EggshellShardsBigParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;

		this.m_107250_(0.6F, 0.6F);
		this.f_107225_ = 10;
		this.f_107226_ = 0.7F;
		this.f_107219_ = true;

		// Incoming speed is cut to 40%, so a request with vx 1.0 starts at 0.4.
		this.f_107215_ = vx * 0.4;
		this.f_107216_ = vy * 0.4;
		this.f_107217_ = vz * 0.4;

		this.angularVelocity = 0.1f;
		this.angularAcceleration = 0.07f;

		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * f_107204_ takes f_107231_ before the increment, so it holds the previous tick's angle beside
	 * the new one. The step grows by 0.07 each tick: steps of 0.1, 0.17 and 0.24 give totals of
	 * 0.1, 0.27 and 0.51 after three ticks.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
