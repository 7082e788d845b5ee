// Stand-in for Minecraft 1.17.1: only what the styve mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

// The vanilla sounds that the mod looks up by name, registered under their vanilla names.
public class SoundEvents {
	static {
		for (String name : new String[] {"entity.chicken.step", "entity.cow.ambient", "entity.cow.death", "entity.cow.hurt", "entity.hoglin.angry",
				"entity.hoglin.death", "entity.hoglin.hurt", "entity.hostile.death", "entity.hostile.hurt", "entity.phantom.ambient",
				"entity.phantom.death", "entity.phantom.hurt"})
			m_12656_(name);
	}

	private static SoundEvent m_12656_(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound.setRegistryName(new ResourceLocation(name)));
		return sound;
	}
}
