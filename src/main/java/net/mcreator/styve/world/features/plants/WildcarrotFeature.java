/*
 * Places patches of the mod's WILD_CARROT block during world generation, limited to one dimension.
 * FEATURE carries the registry name, and CONFIGURED_FEATURE wraps it with the block, the counts 5
 * and 1 and MOTION_BLOCKING heightmap placement. GENERATE_BIOMES names the target biomes.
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

public class WildcarrotFeature extends DefaultFlowerFeature {
	/**
	 * setRegistryName hands back a supertype, so the result is cast back; declaring this before
	 * CONFIGURED_FEATURE keeps it non-null when that initialiser runs.
	 */
	public static final WildcarrotFeature FEATURE = (WildcarrotFeature) new WildcarrotFeature()
			.setRegistryName("styve:wild_carrot");
	/**
	 * The builder count here is 5 and the last call passes 1, where the sunrose feature passes 20
	 * and 4.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					(new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(
									StyveModBlocks.WILD_CARROT.m_49966_()),
							SimpleBlockPlacer.f_67529_))
									.m_67991_(5).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_((new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))))
			.m_64152_().m_158241_(32).m_64158_(1);
	/**
	 * IDs written without a namespace resolve to the minecraft namespace, so these name vanilla
	 * biomes; Set.of rejects duplicates at class load.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("savanna_plateau"), new ResourceLocation("forest"),
					new ResourceLocation("wooded_hills"), new ResourceLocation("sunflower_plains"),
					new ResourceLocation("taiga_mountains"), new ResourceLocation("shattered_savanna"),
					new ResourceLocation("taiga"), new ResourceLocation("flower_forest"),
					new ResourceLocation("taiga_hills"),
					new ResourceLocation("shattered_savanna_plateau"), new ResourceLocation("jungle_edge"),
					new ResourceLocation("jungle_hills"), new ResourceLocation("plains"),
					new ResourceLocation("savanna"), new ResourceLocation("modified_jungle"),
					new ResourceLocation("modified_jungle_edge"), new ResourceLocation("jungle"));

	public WildcarrotFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// only place in the Overworld
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// If the level's key is not Level.f_46428_, false is returned before the parent runs and
		// nothing is placed; a match returns whatever the parent reports.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
