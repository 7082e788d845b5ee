/*
 * Builds four biomes in static field initialisers, gives each a styve registry name and collects
 * them in a list. That list is handed to the Biome registry event, and during common setup each
 * biome class's init is called. Both handlers run on the mod event bus. Because the list is filled
 * while the class loads, it is already complete when registerBiomes reads it.
 */
package net.mcreator.styve.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.styve.world.biome.GravellyrosefieldBiome;
import net.mcreator.styve.world.biome.GravellyrosefieldhillsBiome;
import net.mcreator.styve.world.biome.RosefieldBiome;
import net.mcreator.styve.world.biome.RosefieldhillsBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StyveModBiomes {
	/**
	 * Declared before the biome fields so the list exists when their initialisers call register;
	 * moving it below them would throw a NullPointerException during class loading.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome ROSE_FIELD = register("rose_field", RosefieldBiome.createBiome());
	public static Biome ROSE_FIELD_HILLS = register("rose_field_hills", RosefieldhillsBiome.createBiome());
	public static Biome GRAVELLY_ROSE_FIELD = register("gravelly_rose_field", GravellyrosefieldBiome.createBiome());
	public static Biome GRAVELLY_ROSE_FIELD_HILLS = register("gravelly_rose_field_hills", GravellyrosefieldhillsBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// setRegistryName returns the biome itself, so the list holds the same instance that is
		// stored in the public field.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("styve", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Registers the collected biomes in declaration order; a duplicate registry name here
		// would be rejected by the registry.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The four init calls go through the event's work queue instead of running directly inside
		// the parallel setup handler, and they run in the order listed.
		event.enqueueWork(() -> {
			RosefieldBiome.init();
			RosefieldhillsBiome.init();
			GravellyrosefieldBiome.init();
			GravellyrosefieldhillsBiome.init();
		});
	}
}
