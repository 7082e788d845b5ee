// Stand-in for Forge 37: only what the styve mod calls.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		throw new UnsupportedOperationException("The stand-in has no network");
	}
}
