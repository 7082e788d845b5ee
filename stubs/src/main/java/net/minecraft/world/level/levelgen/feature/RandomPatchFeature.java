// Stand-in for Minecraft 1.17.1: only what the styve mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	// Tries times: a spot near the origin (on the surface when projected) that is empty gets the plant.
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		BlockState state = config.f_67903_.m_7112_(random, origin);
		BlockPos center = config.f_67913_ ? new BlockPos(origin.m_123341_(), level.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, origin.m_123341_(), origin.m_123343_()), origin.m_123343_()) : origin;
		int placed = 0;
		for (int i = 0; i < config.f_67908_; i++) {
			BlockPos pos = center.m_142082_(random.nextInt(config.f_67909_ + 1) - random.nextInt(config.f_67909_ + 1),
					random.nextInt(config.f_67910_ + 1) - random.nextInt(config.f_67910_ + 1), random.nextInt(config.f_67911_ + 1) - random.nextInt(config.f_67911_ + 1));
			// Only emptiness is checked here; Minecraft also needs the plant to survive there and
			// honours whitelist, blacklist, replaceable and need-water settings.
			if (level.m_46859_(pos)) {
				config.f_67904_.m_7275_(level, pos, state, random);
				placed++;
			}
		}
		return placed > 0;
	}
}
