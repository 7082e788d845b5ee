// Stand-in for Minecraft 1.17.1: only what the styve mod calls.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
