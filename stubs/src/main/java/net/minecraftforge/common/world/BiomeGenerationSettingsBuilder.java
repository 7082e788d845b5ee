// Stand-in for Forge 37: only what the styve mod calls.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	// Starts from the biome's own features.
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		// Unlike Forge, this copies only features, not the surface builder, carvers or structures.
		orig.m_47818_().forEach(step -> features.add(new ArrayList<>(step)));
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) {
		addFeatureStepsUpTo(stage.ordinal());
		return features.get(stage.ordinal());
	}
}
