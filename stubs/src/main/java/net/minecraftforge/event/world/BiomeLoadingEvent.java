// Stand-in for Forge 37: only what the styve mod calls.
package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

// Posted for each biome as it loads: mods add their features to its generation settings.
public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettingsBuilder generation;

	public BiomeLoadingEvent(ResourceLocation name, BiomeGenerationSettingsBuilder generation) {
		this.name = name;
		this.generation = generation;
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}

	// The biome and, per step, the names of its configured features.
	@Override
	public String received() {
		List<String> steps = new ArrayList<>();
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
			List<String> names = generation.getFeatures(step).stream().map(Supplier::get).map(feature -> String.valueOf(BuiltinRegistries.f_123861_.m_7981_(feature))).sorted().toList();
			if (!names.isEmpty())
				steps.add(step + " " + names.size() + " " + String.join(", ", names));
		}
		return name + (steps.isEmpty() ? ": none" : ": " + String.join("; ", steps));
	}
}
