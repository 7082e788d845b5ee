// Stand-in for Minecraft 1.17.1: only what the styve mod calls.
package net.minecraft.data;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltinRegistries {
	/**
	 * These start empty; in Minecraft they hold the vanilla entries.
	 */
	public static final Registry<ConfiguredSurfaceBuilder<?>> f_123859_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_surface_builder")));
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature")));
	// Forge backs the vanilla biome registry with its own.
	public static final Registry<Biome> f_123865_ = new Registry<>(Registry.f_122885_) {
		public ResourceLocation m_7981_(Biome biome) {
			return ForgeRegistries.BIOMES.getKeys().stream().filter(key -> ForgeRegistries.BIOMES.getValue(key) == biome).findFirst().orElse(null);
		}

		public Biome m_7745_(ResourceLocation name) {
			return ForgeRegistries.BIOMES.getValue(name);
		}

		public Set<ResourceLocation> m_6566_() {
			return ForgeRegistries.BIOMES.getKeys();
		}
	};
}
