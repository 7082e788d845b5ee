/*
 * Defines a patch feature that scatters hell leaf blocks with DoublePlantPlacer. It is created
 * once at class load as a registered feature and a preconfigured instance, plus a set of five
 * Nether biome names. Its overridden placement method returns false in any level other than the
 * one keyed by Level.f_46429_, and otherwise returns whatever RandomPatchFeature placement yields.
 */
package net.mcreator.styve.world.features.plants;

import java.util.Set;

import net.mcreator.styve.init.StyveModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.DoublePlantPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class HellleafFeature extends RandomPatchFeature {
	public static final HellleafFeature FEATURE = (HellleafFeature) new HellleafFeature()
			.setRegistryName("styve:hell_leaf");
	/**
	 * Unlike the dead grass chain, this one adds a m_67995_() call on the builder, uses
	 * FeatureDecorator.f_70688_, and ends with m_64158_(5) instead of 32. It depends on FEATURE
	 * being assigned first and on StyveModBlocks.HELL_LEAF existing at class load.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					(new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(
									StyveModBlocks.HELL_LEAF.m_49966_()),
							DoublePlantPlacer.f_67518_)).m_67991_(64).m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_((new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))))
			.m_64152_().m_158241_(32).m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warped_forest"),
			new ResourceLocation("soul_sand_valley"), new ResourceLocation("basalt_deltas"), new ResourceLocation("crimson_forest"), new ResourceLocation("nether_wastes"));

	public HellleafFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// only place in the Nether
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		// Failing the check returns false before the superclass runs, so nothing is placed.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
