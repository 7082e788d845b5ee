// Stand-in for Minecraft 1.17.1: only what the styve mod calls.
package net.minecraft.world.level.chunk;

// No terrain generation here: the generator is only handed to the features.
public abstract class ChunkGenerator {
}
