// Stand-in for Forge 37: only what the styve mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
	// What the event received from its listeners, for the host to print.
	public String received() {
		return "";
	}
}
