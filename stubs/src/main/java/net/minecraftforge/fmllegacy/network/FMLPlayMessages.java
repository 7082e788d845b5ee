// Stand-in for Forge 37: only what the styve mod calls.
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
