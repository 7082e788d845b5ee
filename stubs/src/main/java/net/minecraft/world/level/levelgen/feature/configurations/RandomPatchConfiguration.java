// Stand-in for Minecraft 1.17.1: only what the styve mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.blockplacers.BlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class RandomPatchConfiguration implements FeatureConfiguration {
	// The stand-in reads and writes no configurations.
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
	public final BlockStateProvider f_67903_;
	public final BlockPlacer f_67904_;
	public final int f_67908_;
	public final int f_67909_;
	public final int f_67910_;
	public final int f_67911_;
	public final boolean f_67913_;

	private RandomPatchConfiguration(GrassConfigurationBuilder builder) {
		this.f_67903_ = builder.stateProvider;
		this.f_67904_ = builder.blockPlacer;
		this.f_67908_ = builder.tries;
		this.f_67909_ = builder.xspread;
		this.f_67910_ = builder.yspread;
		this.f_67911_ = builder.zspread;
		this.f_67913_ = builder.project;
	}

	/**
	 * This builder has no whitelist, blacklist, replaceable or need-water settings, which
	 * Minecraft's builder keeps and passes into the configuration.
	 */
	public static class GrassConfigurationBuilder {
		private final BlockStateProvider stateProvider;
		private final BlockPlacer blockPlacer;
		private int tries = 64;
		private int xspread = 7;
		private int yspread = 3;
		private int zspread = 7;
		private boolean project = true;

		public GrassConfigurationBuilder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		public GrassConfigurationBuilder m_67991_(int tries) {
			this.tries = tries;
			return this;
		}

		public GrassConfigurationBuilder m_67995_() {
			this.project = false;
			return this;
		}

		public RandomPatchConfiguration m_68003_() {
			return new RandomPatchConfiguration(this);
		}
	}
}
