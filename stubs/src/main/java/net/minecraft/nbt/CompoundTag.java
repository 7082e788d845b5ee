// Stand-in for Minecraft 1.17.1: only what the styve mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

// Holds string entries only: all the styve mod's data needs.
public class CompoundTag {
	private final Map<String, String> strings = new HashMap<>();

	public void m_128359_(String key, String value) {
		strings.put(key, value);
	}

	public String m_128461_(String key) {
		return strings.getOrDefault(key, "");
	}
}
