/*
 * Client-only particle built by its nested provider, which passes in the sprite set it was created
 * with. The constructor sets a random value from 1 to 63 in f_107225_ and zeroes the given speeds.
 * On each m_5989_ call, after the base update, it cycles through five frames of that sprite set
 * while f_107220_ is false.
 */
package net.mcreator.styve.client.particle;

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
public class DeadbushthatchparticleParticle extends TextureSheetParticle {

	public static DeadbushthatchparticleParticleProvider provider(SpriteSet spriteSet) {
		return new DeadbushthatchparticleParticleProvider(spriteSet);
	}

	public static class DeadbushthatchparticleParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public DeadbushthatchparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DeadbushthatchparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}

	}

	private final SpriteSet spriteSet;

	protected DeadbushthatchparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.4f;
		// nextInt(64) gives 0 to 63, so 32 + (n - 32) is also 0 to 63; Math.max raises the 0 case
		// to 1, so n = 0 gives 1 and n = 40 gives 40.
		this.f_107225_ = Math.max(1, 32 + (this.f_107223_.nextInt(64) - 32));
		this.f_107226_ = 0.2f;
		this.f_107219_ = true;
		// Multiplying by 0.0 discards the speeds passed in, so the particle starts with no
		// velocity whatever the spawner supplies.
		this.f_107215_ = vx * 0.0;
		this.f_107216_ = vy * 0.0;
		this.f_107217_ = vz * 0.0;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Integer division keeps each frame for five counts of f_107224_, and % 5 + 1 wraps
		// through frames 1 to 5 of 5; for example 12 / 5 = 2, 2 % 5 = 2, giving frame 3.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 5) % 5 + 1, 5));
	}

}
