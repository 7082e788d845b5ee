// Stand-in for Minecraft 1.17.1: only what the styve mod calls.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19318_ = new DamageSource("generic");

	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}
}
