// Stand-in for Minecraft 1.17.1: only what the styve mod calls.
package net.minecraft.server;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	// Loads the vanilla content before any mod is constructed.
	public static void m_135870_() {
		for (Class<?> holder : new Class<?>[] {Blocks.class, Items.class, SoundEvents.class}) {
			try {
				Class.forName(holder.getName(), true, holder.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
