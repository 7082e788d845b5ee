// Stand-in for the Forge 37 host's start: it does what Forge does when the game starts, and no more.
package net.minecraftforge.userdev;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class LaunchTesting {
	private static LaunchTesting loaded;

	public final String modId;
	public final Object mod;
	public final IEventBus modBus = new EventBus();
	public final IEventBus forgeBus = MinecraftForge.EVENT_BUS;
	public final List<Event> events = new ArrayList<>();

	/**
	 * Unlike Forge's own LaunchTesting, which hands off to the mod launcher and starts the game,
	 * this only loads the mod and prints what it registered and which events it received.
	 */
	public static void main(String[] args) throws Exception {
		load().print(System.out);
	}

	// The game loads its mods once; every later call gets the same loaded mod.
	public static synchronized LaunchTesting load() throws Exception {
		if (loaded == null)
			loaded = new LaunchTesting();
		return loaded;
	}

	private LaunchTesting() throws Exception {
		Bootstrap.m_135870_();
		URL toml = LaunchTesting.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		// Only the first modId in mods.toml is read, so a file naming several mods loads just one
		// of them, unlike Forge.
		modId = readModId(toml);
		List<Class<?>> classes = scan(Path.of(toml.toURI()).getParent().getParent());
		ModLoadingContext.get().setActiveNamespace(modId);
		mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class")).getDeclaredConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// Only modid and bus are checked here; Forge also skips a subscriber whose value lists
			// no matching Dist, which this ignores.
			if (annotation != null && (annotation.modid().isEmpty() || annotation.modid().equals(modId)))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(subscriber);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegistryEvent.Register<>(registry));
		post(new FMLCommonSetupEvent());
		// The client-only events from here on fire on every run, as on a Forge client; a Forge
		// dedicated server would not post them.
		post(new FMLClientSetupEvent());
		post(new ParticleFactoryRegisterEvent());
		post(new EntityRenderersEvent.RegisterRenderers());
		post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_ATTRIBUTES));
		for (ResourceLocation name : biomeNames()) {
			Biome biome = ForgeRegistries.BIOMES.getValue(name);
			BiomeLoadingEvent event = new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder(biome == null ? new BiomeGenerationSettings.Builder().m_47831_() : biome.m_47536_()));
			forgeBus.post(event);
			events.add(event);
		}
	}

	// Each biome loads once: the vanilla biomes that the mod names (no features of their own here), then the registered ones.
	private static Set<ResourceLocation> biomeNames() {
		Set<ResourceLocation> names = new LinkedHashSet<>();
		for (String name : VANILLA_BIOMES.split(" "))
			names.add(new ResourceLocation(name));
		names.addAll(ForgeRegistries.BIOMES.getKeys());
		return names;
	}

	private static final String VANILLA_BIOMES = "badlands badlands_plateau bamboo_jungle bamboo_jungle_hills basalt_deltas beach cold_ocean crimson_forest deep_cold_ocean "
			+ "deep_frozen_ocean deep_lukewarm_ocean deep_ocean deep_warm_ocean desert desert_hills desert_lakes end_barrens end_highlands end_midlands eroded_badlands "
			+ "flower_forest forest frozen_ocean frozen_river ice_spikes jungle jungle_edge jungle_hills lukewarm_ocean lush_caves modified_badlands_plateau "
			+ "modified_jungle modified_jungle_edge modified_wooded_badlands_plateau mushroom_field_shore mushroom_fields nether_wastes ocean plains river savanna "
			+ "savanna_plateau shattered_savanna shattered_savanna_plateau small_end_islands snowy_beach snowy_mountains snowy_tundra soul_sand_valley stone_shore "
			+ "sunflower_plains swamp swamp_hills taiga taiga_hills taiga_mountains warm_ocean warped_forest wooded_badlands_plateau wooded_hills";

	private void post(Event event) {
		modBus.post(event);
		if (event instanceof ParallelDispatchEvent dispatch)
			dispatch.runEnqueuedWork();
		events.add(event);
	}

	private static String readModId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		}
	}

	private static List<Class<?>> scan(Path root) throws IOException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				try {
					classes.add(Class.forName(name, false, LaunchTesting.class.getClassLoader()));
				} catch (ClassNotFoundException | LinkageError e) {
					// not loadable here: not part of the mod
				}
			}
		}
		return classes;
	}

	public void print(PrintStream out) {
		out.println("mod " + modId + ": " + mod.getClass().getName());
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			printNames(out, registry.getRegistryName(), registry.getKeys());
		for (Registry<?> registry : List.<Registry<?>>of(BuiltinRegistries.f_123861_, BuiltinRegistries.f_123859_))
			printNames(out, registry.m_123023_().m_135782_(), registry.m_6566_());
		for (Event event : events)
			out.println("event " + event.getClass().getSimpleName() + ": " + event.received());
	}

	// The mod's own entries of a registry, when it has any.
	private void printNames(PrintStream out, ResourceLocation registryName, Collection<ResourceLocation> keys) {
		List<String> names = keys.stream().filter(key -> key.m_135827_().equals(modId)).map(ResourceLocation::toString).toList();
		if (!names.isEmpty())
			out.println("registry " + registryName + ": " + names.size() + " " + String.join(", ", names));
	}
}
