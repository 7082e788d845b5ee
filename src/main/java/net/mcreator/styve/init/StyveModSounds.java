/*
 * Builds a table of sound events, each named by a location in the "styve" namespace, and registers
 * every entry with the game's sound registry when Forge fires the sound registration event. The
 * static block fills the map when the class loads, before the handler can run. The handler then
 * reads the map and names each event with its key as it registers it.
 */
package net.mcreator.styve.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus carries registry events, so the static handler below is only invoked because of this
 * bus choice.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StyveModSounds {
	/**
	 * Each key is the same location the SoundEvent is built from. As a HashMap, it is iterated in
	 * hash order, not insertion order, when sounds are registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// The id is written twice per entry, and the key later becomes the registry name, so both
		// copies must match. Putting a repeated key would silently replace the earlier event.
		REGISTRY.put(new ResourceLocation("styve", "deer_hurt"),
				new SoundEvent(new ResourceLocation("styve", "deer_hurt")));
		REGISTRY.put(new ResourceLocation("styve", "deer_death"),
				new SoundEvent(new ResourceLocation("styve", "deer_death")));
		REGISTRY.put(new ResourceLocation("styve", "midera_place"),
				new SoundEvent(new ResourceLocation("styve", "midera_place")));
		REGISTRY.put(new ResourceLocation("styve", "midera_break"),
				new SoundEvent(new ResourceLocation("styve", "midera_break")));
		REGISTRY.put(new ResourceLocation("styve", "stalite_ore_lava"),
				new SoundEvent(new ResourceLocation("styve", "stalite_ore_lava")));
		REGISTRY.put(new ResourceLocation("styve", "midera_core_place"),
				new SoundEvent(new ResourceLocation("styve", "midera_core_place")));
		REGISTRY.put(new ResourceLocation("styve", "extrial_portal_enter"),
				new SoundEvent(new ResourceLocation("styve", "extrial_portal_enter")));
		REGISTRY.put(new ResourceLocation("styve", "tezmiress_place"),
				new SoundEvent(new ResourceLocation("styve", "tezmiress_place")));
		REGISTRY.put(new ResourceLocation("styve", "fusskra_place"),
				new SoundEvent(new ResourceLocation("styve", "fusskra_place")));
		REGISTRY.put(new ResourceLocation("styve", "snake_sand_place"),
				new SoundEvent(new ResourceLocation("styve", "snake_sand_place")));
		REGISTRY.put(new ResourceLocation("styve", "ender_pearl_block_place"),
				new SoundEvent(new ResourceLocation("styve", "ender_pearl_block_place")));
		REGISTRY.put(new ResourceLocation("styve", "end_sponge_pipe_poop"),
				new SoundEvent(new ResourceLocation("styve", "end_sponge_pipe_poop")));
		REGISTRY.put(new ResourceLocation("styve", "steel_plate_step"),
				new SoundEvent(new ResourceLocation("styve", "steel_plate_step")));
		REGISTRY.put(new ResourceLocation("styve", "paralyze"),
				new SoundEvent(new ResourceLocation("styve", "paralyze")));
		REGISTRY.put(new ResourceLocation("styve", "skin_rip"),
				new SoundEvent(new ResourceLocation("styve", "skin_rip")));
		REGISTRY.put(new ResourceLocation("styve", "bone_grow"),
				new SoundEvent(new ResourceLocation("styve", "bone_grow")));
		REGISTRY.put(new ResourceLocation("styve", "egg_block_redstone"),
				new SoundEvent(new ResourceLocation("styve", "egg_block_redstone")));
		REGISTRY.put(new ResourceLocation("styve", "music_disc_abyss"),
				new SoundEvent(new ResourceLocation("styve", "music_disc_abyss")));
		REGISTRY.put(new ResourceLocation("styve", "polished"),
				new SoundEvent(new ResourceLocation("styve", "polished")));
	}

	/**
	 * Whatever the map holds when the sound registration event fires is registered. Each event
	 * receives its key as its registry name before being handed to the registry.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
