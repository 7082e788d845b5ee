// Stand-in for Minecraft 1.17.1: only what the styve mod calls.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
