// Stand-in for Minecraft 1.17.1: only what the styve mod calls.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
