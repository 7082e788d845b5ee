/*
 * Places patches of the mod's SUNROSE block during world generation, limited to one dimension.
 * FEATURE holds the registered instance, named styve:sunrose. CONFIGURED_FEATURE builds on it with
 * the block state, two counts (20 and 4) and a MOTION_BLOCKING heightmap placement.
 * GENERATE_BIOMES lists the target biomes, and the place method checks the dimension before
 * deferring to the parent flower feature.
 */
package net.mcreator.styve.world.features.plants;

import java.util.Set;

import net.mcreator.styve.init.StyveModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class SearoseFeature extends DefaultFlowerFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE, because static fields initialise in source order and the
	 * configured form would otherwise be built on a null FEATURE.
	 */
	public static final SearoseFeature FEATURE = (SearoseFeature) new SearoseFeature()
			.setRegistryName("styve:sunrose");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					(new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(
									StyveModBlocks.SUNROSE.m_49966_()),
							SimpleBlockPlacer.f_67529_)).m_67991_(20).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_((new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))))
			.m_64152_().m_158241_(32).m_64158_(4);
	/**
	 * Set.of throws on a repeated entry, so listing an ID twice fails when the class loads.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(
					new ResourceLocation("styve:gravelly_rose_field"), 
					new ResourceLocation("styve:rose_field"),
					new ResourceLocation("styve:gravelly_rose_field_hills"),
					new ResourceLocation("styve:rose_field_hills"));

	public SearoseFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// only place in the Overworld
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Returning false here means the parent never runs, so nothing is placed outside that
		// dimension; otherwise the parent's result is passed back unchanged.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
