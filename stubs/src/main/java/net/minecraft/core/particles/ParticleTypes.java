// Stand-in for Minecraft 1.17.1: only what the styve mod calls.
package net.minecraft.core.particles;

// The vanilla particle types that the mod names, under their vanilla names.
public class ParticleTypes {
	public static final SimpleParticleType f_123803_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123784_ = new SimpleParticleType(false);
}
