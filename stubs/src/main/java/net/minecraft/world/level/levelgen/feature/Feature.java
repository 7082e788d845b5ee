// Stand-in for Minecraft 1.17.1: only what the styve mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<RandomPatchConfiguration> f_65763_ = vanilla("random_patch", new RandomPatchFeature(RandomPatchConfiguration.f_67902_));
	// No terrain generation here: a disk is never placed.
	public static final Feature<DiskConfiguration> f_65781_ = vanilla("disk", new Feature<>(DiskConfiguration.f_67615_) {
		public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
			throw new UnsupportedOperationException("no terrain generation in the stand-in");
		}
	});

	// The stand-in reads and writes no configurations: the codec is not kept.
	public Feature(Codec<FC> codec) {
	}

	/**
	 * Only names the feature here; Minecraft also registers it in the feature registry under that
	 * name.
	 */
	@SuppressWarnings("unchecked")
	private static <C extends FeatureConfiguration, F extends Feature<C>> F vanilla(String name, F feature) {
		return (F) feature.setRegistryName("minecraft", name);
	}

	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) {
		return level.m_7433_(pos, BlockState::m_60795_);
	}
}
