// Stand-in for Minecraft 1.17.1: only what the styve mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DefaultFlowerFeature extends Feature<RandomPatchConfiguration> {
	public DefaultFlowerFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	// Tries times: a spot near the origin that is empty gets the flower.
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockState state = config.f_67903_.m_7112_(random, context.m_159777_());
		int placed = 0;
		for (int i = 0; i < config.f_67908_; i++) {
			BlockPos pos = context.m_159777_().m_142082_(random.nextInt(config.f_67909_) - random.nextInt(config.f_67909_),
					random.nextInt(config.f_67910_) - random.nextInt(config.f_67910_), random.nextInt(config.f_67911_) - random.nextInt(config.f_67911_));
			// Only emptiness is checked here; Minecraft also needs the flower to survive at the
			// spot and the spot to lie below the build height.
			if (level.m_46859_(pos)) {
				level.m_7731_(pos, state, 2);
				placed++;
			}
		}
		return placed > 0;
	}
}
