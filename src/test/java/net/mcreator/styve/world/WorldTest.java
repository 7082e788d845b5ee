/*
 * Checks the mod's world generation: registration of features, configured features and biomes,
 * which biomes get which features, and how the ore, plant, template and trunk-decorator features
 * place blocks. Each placement test fills a fresh ServerLevel or Level with a known floor or
 * checkerboard, runs a configured feature through place with a fixed Random seed, then counts
 * blocks over a box with count. The biome test reads the BiomeLoadingEvent objects that host
 * recorded during the load and also posts one of its own to MinecraftForge.EVENT_BUS.
 */
package net.mcreator.styve.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.styve.init.StyveModBiomes;
import net.mcreator.styve.init.StyveModBlocks;
import net.mcreator.styve.world.features.NetherpoolFeature;
import net.mcreator.styve.world.features.RosegenerationFeature;
import net.mcreator.styve.world.features.ores.ChalkFeature;
import net.mcreator.styve.world.features.ores.LumpydirtFeature;
import net.mcreator.styve.world.features.ores.PolishedjucklooFeature;
import net.mcreator.styve.world.features.ores.PolishedjucklooslabFeature;
import net.mcreator.styve.world.features.ores.PolishedjuckloostairsFeature;
import net.mcreator.styve.world.features.ores.PolishedjuckloowallFeature;
import net.mcreator.styve.world.features.plants.HellleafFeature;
import net.mcreator.styve.world.features.plants.SoulhandFeature;
import net.mcreator.styve.world.features.treedecorators.RosefieldTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class WorldTest {
	/**
	 * Kept so the biome test can search host.events for the swamp's loading event.
	 */
	static LaunchTesting host;

	@BeforeAll
	static void start() throws Exception {
		host = LaunchTesting.load();
	}

	@SuppressWarnings("unchecked")
	static <FC extends FeatureConfiguration> boolean place(ConfiguredFeature<?, ?> configured, ServerLevel level, BlockPos origin) {
		// The unchecked cast ties the feature's config type to FC, so m_142674_ accepts f_65378_;
		// with the wildcards alone this would not compile.
		ConfiguredFeature<FC, Feature<FC>> feature = (ConfiguredFeature<FC, Feature<FC>>) configured;
		// Seed 7 makes each placement come out the same on every run; the second context argument
		// is passed as null.
		return feature.f_65377_.m_142674_(new FeaturePlaceContext<>(level, null, new Random(7), origin, feature.f_65378_));
	}

	/**
	 * Counts cells in the box holding block, both corners included; from must not exceed to on any
	 * axis, or that loop runs zero times and the result is 0.
	 */
	static int count(Level level, Block block, BlockPos from, BlockPos to) {
		int n = 0;
		for (int x = from.m_123341_(); x <= to.m_123341_(); x++)
			for (int y = from.m_123342_(); y <= to.m_123342_(); y++)
				for (int z = from.m_123343_(); z <= to.m_123343_(); z++)
					n += level.m_8055_(new BlockPos(x, y, z)).m_60713_(block) ? 1 : 0;
		return n;
	}

	static Set<ConfiguredFeature<?, ?>> features(BiomeLoadingEvent event, GenerationStep.Decoration step) {
		// Set.copyOf drops a configured feature listed twice in one step, so each step counts it
		// at most once.
		return Set.copyOf(event.getGeneration().getFeatures(step).stream().map(Supplier::get).toList());
	}

	@Test
	void theFeaturesAndTheirConfiguredFeaturesAreRegistered() {
		List<ResourceLocation> names = ForgeRegistries.FEATURES.getKeys().stream().filter(key -> key.m_135827_().equals("styve")).toList();
		assertEquals(43, names.size());
		for (ResourceLocation name : names)
			assertSame(ForgeRegistries.FEATURES.getValue(name), BuiltinRegistries.f_123861_.m_7745_(name).f_65377_);
		assertSame(LumpydirtFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("styve:lumpy_dirt")));
	}

	@Test
	void aBiomeGetsTheFeaturesOfTheSetsItIsInAndTheSetlessOnes() {
		// orElseThrow fails the test if the load recorded no event for swamp.
		BiomeLoadingEvent swamp = (BiomeLoadingEvent) host.events.stream()
				.filter(event -> event instanceof BiomeLoadingEvent biome && biome.getName().equals(new ResourceLocation("swamp"))).findFirst().orElseThrow();
		assertTrue(features(swamp, GenerationStep.Decoration.UNDERGROUND_ORES).contains(LumpydirtFeature.CONFIGURED_FEATURE));
		// Lumpy dirt must be in the swamp's UNDERGROUND_ORES step and not in VEGETAL_DECORATION.
		assertFalse(features(swamp, GenerationStep.Decoration.VEGETAL_DECORATION).contains(LumpydirtFeature.CONFIGURED_FEATURE));
		// A biome in no set gets only the features that name no set (every biome).
		BiomeLoadingEvent elsewhere = new BiomeLoadingEvent(new ResourceLocation("the_void"), new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().m_47831_()));
		MinecraftForge.EVENT_BUS.post(elsewhere);
		List<ConfiguredFeature<?, ?>> all = new ArrayList<>();
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			all.addAll(features(elsewhere, step));
		// The set must be exactly these five, and the list size of 5 also shows that none appears
		// in two steps.
		assertEquals(Set.of(NetherpoolFeature.CONFIGURED_FEATURE, PolishedjucklooFeature.CONFIGURED_FEATURE, PolishedjucklooslabFeature.CONFIGURED_FEATURE,
				PolishedjuckloostairsFeature.CONFIGURED_FEATURE, PolishedjuckloowallFeature.CONFIGURED_FEATURE), Set.copyOf(all));
		assertEquals(5, all.size());
	}

	@Test
	void lumpyDirtReplacesOnlyDirtAndOnlyInTheOverworld() {
		// A 13 by 13 by 13 box, 2197 cells, checkered by (x + y + z) % 2; the sums start at 22, so
		// no remainder is negative.
		BlockPos from = new BlockPos(-6, 34, -6), to = new BlockPos(6, 46, 6);
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			ServerLevel level = new ServerLevel(dimension);
			// Each axis has 7 even and 6 odd values, so 1099 cells have an even sum and get
			// f_50493_, and 1098 get f_50069_; 2197 / 2 is 1098, hence the +1 below.
			for (int x = -6; x <= 6; x++)
				for (int y = 34; y <= 46; y++)
					for (int z = -6; z <= 6; z++)
						level.m_46597_(new BlockPos(x, y, z), ((x + y + z) % 2 == 0 ? Blocks.f_50493_ : Blocks.f_50069_).m_49966_());
			// Placed at the box centre; in the loop only f_46428_ must report success, and lumpy
			// dirt must appear exactly when it does.
			boolean placed = place(LumpydirtFeature.CONFIGURED_FEATURE, level, new BlockPos(0, 40, 0));
			int lumpy = count(level, StyveModBlocks.LUMPY_DIRT, from, to);
			assertEquals(dimension == Level.f_46428_, placed);
			assertEquals(placed, lumpy > 0);
			// The f_50069_ count stays at 1098, so none of them was replaced; f_50493_ cells
			// either stay or become lumpy dirt, summing to 1099.
			assertEquals(13 * 13 * 13 / 2, count(level, Blocks.f_50069_, from, to));
			assertEquals(13 * 13 * 13 / 2 + 1, lumpy + count(level, Blocks.f_50493_, from, to));
		}
	}

	@Test
	void eachOreRuleTestAcceptsItsBlocksOnly() {
		Random random = new Random();
		for (Block block : List.of(Blocks.f_49992_, Blocks.f_49994_, Blocks.f_50129_, Blocks.f_50493_, Blocks.f_50069_, Blocks.f_50440_)) {
			// Of the six blocks, chalk's first rule test rejects only f_50440_, and lumpy dirt's
			// accepts only f_50493_.
			assertEquals(block != Blocks.f_50440_, ((OreConfiguration) ChalkFeature.CONFIGURED_FEATURE.f_65378_).f_161005_.get(0).f_161032_.m_7715_(block.m_49966_(), random));
			assertEquals(block == Blocks.f_50493_, ((OreConfiguration) LumpydirtFeature.CONFIGURED_FEATURE.f_65378_).f_161005_.get(0).f_161032_.m_7715_(block.m_49966_(), random));
		}
	}

	@Test
	void soulHandsGrowOnlyInTheNether() {
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
			ServerLevel level = new ServerLevel(dimension);
			boolean placed = place(SoulhandFeature.CONFIGURED_FEATURE, level, new BlockPos(0, 64, 0));
			// Success is expected in f_46429_ alone, and soul hands must exist in the 17-block
			// cube around the origin exactly when it succeeded.
			assertEquals(dimension == Level.f_46429_, placed);
			assertEquals(placed, count(level, StyveModBlocks.SOUL_HAND, new BlockPos(-8, 56, -8), new BlockPos(8, 72, 8)) > 0);
		}
	}

	@Test
	void hellLeavesGrowOnNetherrackOnlyInTheNetherEachLowerHalfUnderAnUpperHalfThatDropsNothing() {
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			ServerLevel level = new ServerLevel(dimension);
			// A 17 by 17 floor of f_50134_ at y 63, under the origin at y 64 where the feature is
			// placed.
			for (int x = -8; x <= 8; x++)
				for (int z = -8; z <= 8; z++)
					level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50134_.m_49966_(), 2);
			assertEquals(dimension == Level.f_46429_, place(HellleafFeature.CONFIGURED_FEATURE, level, new BlockPos(0, 64, 0)));
			int lowerHalves = 0;
			for (int x = -8; x <= 8; x++)
				for (int y = 64; y <= 68; y++)
					for (int z = -8; z <= 8; z++) {
						BlockState state = level.m_8055_(new BlockPos(x, y, z));
						// Each LOWER half found must have, one block up, the same state with its
						// half set to UPPER.
						if (state.m_60713_(StyveModBlocks.HELL_LEAF) && state.m_61143_(DoublePlantBlock.f_52858_) == DoubleBlockHalf.LOWER) {
							lowerHalves++;
							assertEquals(state.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER), level.m_8055_(new BlockPos(x, y + 1, z)));
						}
					}
			assertEquals(dimension == Level.f_46429_, lowerHalves > 0);
		}
		LootContext.Builder loot = new LootContext.Builder(new ServerLevel(Level.f_46429_));
		BlockState lower = StyveModBlocks.HELL_LEAF.m_49966_();
		// A lower half drops one stack of count 1; an upper half drops nothing.
		assertEquals(List.of(1), StyveModBlocks.HELL_LEAF.m_7381_(lower, loot).stream().map(stack -> stack.m_41613_()).toList());
		assertTrue(StyveModBlocks.HELL_LEAF.m_7381_(lower.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER), loot).isEmpty());
	}

	@Test
	void aRoseTemplateIsPlacedOnlyOnGrassInTheOverworld() {
		// from and to span the 16 by 16 floor at y 63.
		BlockPos from = new BlockPos(0, 63, 0), to = new BlockPos(15, 63, 15);
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			for (Block ground : List.of(Blocks.f_50440_, Blocks.f_50069_)) {
				// A fresh level for each of the four dimension and ground pairs, so one placement
				// cannot affect the next.
				ServerLevel level = new ServerLevel(dimension);
				for (int x = 0; x < 16; x++)
					for (int z = 0; z < 16; z++)
						level.m_46597_(new BlockPos(x, 63, z), ground.m_49966_());
				boolean placed = place(RosegenerationFeature.CONFIGURED_FEATURE, level, new BlockPos(0, 0, 0));
				// The blank template is one block of air at the spot it is placed on.
				assertEquals(dimension == Level.f_46428_ && ground == Blocks.f_50440_, placed);
				// Success must coincide with at least one of the 256 floor blocks having been
				// replaced.
				assertEquals(placed, count(level, ground, from, to) < 256);
			}
		}
	}

	@Test
	void theBiomesAreRegisteredAndTheirInitAddsThemToTheGame() {
		assertEquals(4, ForgeRegistries.BIOMES.getKeys().stream().filter(key -> key.m_135827_().equals("styve")).count());
		// Each of the four must be in BuiltinRegistries.f_123859_, have a configured feature named
		// grass_ plus its name (e.g. styve:grass_rose_field), carry exactly these three dictionary
		// types, and appear once in the WARM list with weight 1.
		for (String name : List.of("rose_field", "rose_field_hills", "gravelly_rose_field", "gravelly_rose_field_hills")) {
			ResourceLocation id = new ResourceLocation("styve", name);
			ResourceKey<Biome> key = ResourceKey.m_135785_(Registry.f_122885_, id);
			assertTrue(BuiltinRegistries.f_123859_.m_6566_().contains(id));
			assertTrue(BuiltinRegistries.f_123861_.m_6566_().contains(new ResourceLocation("styve", "grass_" + name)));
			assertEquals(Set.of(BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.RARE, BiomeDictionary.Type.OVERWORLD), BiomeDictionary.getTypes(key));
			assertEquals(1, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().filter(entry -> entry.getKey().equals(key) && entry.getWeight() == 1).count());
		}
		assertSame(StyveModBiomes.ROSE_FIELD, ForgeRegistries.BIOMES.getValue(new ResourceLocation("styve:rose_field")));
		assertTrue(BuiltinRegistries.f_123861_.m_6566_().contains(new ResourceLocation("styve:disk_gravel_gravelly_rose_field")));
	}

	@Test
	void aTrunkBlockWithAirBelowTurnsToAirAboutTwoTimesInThree() {
		Level level = new Level(Level.f_46428_);
		List<BlockPos> trunk = new ArrayList<>();
		// 600 f_50069_ blocks in a row at y 64; odd x get f_50493_ below at y 63, and even x have
		// nothing set below.
		for (int x = 0; x < 600; x++) {
			trunk.add(new BlockPos(x, 64, 0));
			level.m_46597_(new BlockPos(x, 64, 0), Blocks.f_50069_.m_49966_());
			if (x % 2 == 1)
				level.m_46597_(new BlockPos(x, 63, 0), Blocks.f_50493_.m_49966_());
		}
		// Seed 3 fixes the outcome; the callback writes each change into level, and the second
		// list is empty.
		RosefieldTrunkDecorator.INSTANCE.m_142741_(level, (pos, state) -> level.m_46597_(pos, state), new Random(3), trunk, List.of());
		int overAir = 0, overDirt = 0;
		// overAir counts even x now empty per m_46859_, and overDirt counts odd x still filled; an
		// odd x that turned empty counts in neither, so overDirt of 300 means none did.
		for (int x = 0; x < 600; x++)
			if (level.m_46859_(new BlockPos(x, 64, 0)))
				overAir += x % 2 == 0 ? 1 : 0;
			else
				overDirt += x % 2 == 1 ? 1 : 0;
		assertEquals(300, overDirt);
		// About two in three of 300 is 200; the bounds 171 to 229 leave room for chance.
		assertTrue(overAir > 170 && overAir < 230, overAir + " of 300");
	}
}
