// Stand-in for Minecraft 1.17.1: only what the styve mod calls.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
	private final boolean overrideLimiter;

	public SimpleParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}
}
