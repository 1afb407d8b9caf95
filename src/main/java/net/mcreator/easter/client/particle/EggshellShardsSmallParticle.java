/*
 * Creates a smaller eggshell-shard particle that spins and alternates between two sprite frames on
 * the client. The provider builds one particle per spawn request with its sprite set. The
 * constructor sets a 0.3 size, f_107225_ of 8, f_107226_ of 0.5, the f_107219_ flag and 20% of the
 * requested speed. Each tick then turns it by a slowly growing angle and picks the frame from
 * f_107224_.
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
public class EggshellShardsSmallParticle extends TextureSheetParticle {
	/**
	 * Kept in a field because m_5989_ looks up a new frame from it on every tick, not just in the
	 * constructor.
	 */
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static EggshellShardsSmallParticleProvider provider(SpriteSet spriteSet) {
		return new EggshellShardsSmallParticleProvider(spriteSet);
	}

	public static class EggshellShardsSmallParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EggshellShardsSmallParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EggshellShardsSmallParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected EggshellShardsSmallParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;

		this.m_107250_(0.3F, 0.3F);
		this.f_107225_ = 8;
		this.f_107226_ = 0.5F;
		this.f_107219_ = true;

		this.f_107215_ = vx * 0.2;
		this.f_107216_ = vy * 0.2;
		this.f_107217_ = vz * 0.2;

		this.angularVelocity = 0.1f;
		// The step grows more slowly than the big shard's: steps of 0.1, 0.15 and 0.2 give angle
		// totals of 0.1, 0.25 and 0.45 after three ticks.
		this.angularAcceleration = 0.05f;

		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * The angle update keeps the previous value in f_107204_ before adding the step. The frame
	 * index is f_107224_ / 5 % 2 + 1 out of 2: f_107224_ from 0 to 4 gives 1, from 5 to 9 gives 2,
	 * and from 10 to 14 gives 1 again. The lookup is skipped once f_107220_ is set.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;

		// until it is removed, switch between the two sprite frames every 5 ticks
		if (!f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 5 % 2 + 1, 2));
	}
}
