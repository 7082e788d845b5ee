// Stand-in for Forge 37: only what the styve mod calls.
package net.minecraftforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
	// The providers that the client's particle engine holds once the event has run.
	@Override
	public String received() {
		return Minecraft.m_91087_().f_91061_.toString();
	}
}
