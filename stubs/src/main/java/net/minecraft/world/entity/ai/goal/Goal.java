// Stand-in for Minecraft 1.17.1: only what the styve mod calls.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
