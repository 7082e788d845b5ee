// Stand-in for Minecraft 1.17.1: only what the styve mod calls.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.level.Level;

// The one client, with its particle engine in an overworld level.
public class Minecraft {
	private static final Minecraft instance = new Minecraft();

	public final ParticleEngine f_91061_ = new ParticleEngine(new ClientLevel(Level.f_46428_));

	public static Minecraft m_91087_() {
		return instance;
	}
}
