// Stand-in for Minecraft 1.17.1: only what the styve mod calls.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	// The stand-in's blocks carry no motion or fluid flags: every type counts the highest block that is not air.
	public enum Types {
		WORLD_SURFACE_WG, OCEAN_FLOOR_WG, MOTION_BLOCKING
	}
}
