// Stand-in for Minecraft 1.17.1: only what the styve mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.state.BlockState;

// The blocks of a template, each at its position relative to the template's corner.
public class StructureTemplate {
	private final List<StructureTemplate.StructureBlockInfo> blocks;

	StructureTemplate(List<StructureTemplate.StructureBlockInfo> blocks) {
		this.blocks = blocks;
	}

	// Mirrors and rotates each block's position about the corner, moves it to pos, runs the processors, then sets the block.
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (StructureTemplate.StructureBlockInfo info : blocks) {
			int x = settings.mirror == Mirror.FRONT_BACK ? -info.f_74675_.m_123341_() : info.f_74675_.m_123341_();
			int z = settings.mirror == Mirror.LEFT_RIGHT ? -info.f_74675_.m_123343_() : info.f_74675_.m_123343_();
			BlockPos relative = switch (settings.rotation) {
				case COUNTERCLOCKWISE_90 -> new BlockPos(z, info.f_74675_.m_123342_(), -x);
				case CLOCKWISE_90 -> new BlockPos(-z, info.f_74675_.m_123342_(), x);
				case CLOCKWISE_180 -> new BlockPos(-x, info.f_74675_.m_123342_(), -z);
				default -> new BlockPos(x, info.f_74675_.m_123342_(), z);
			};
			StructureTemplate.StructureBlockInfo placed = new StructureTemplate.StructureBlockInfo(pos.m_142082_(relative.m_123341_(), relative.m_123342_(), relative.m_123343_()), info.f_74676_);
			for (StructureProcessor processor : settings.processors) {
				if (placed != null)
					placed = processor.m_7382_(level, pos, pivot, info, placed, settings);
			}
			if (placed != null)
				level.m_7731_(placed.f_74675_, placed.f_74676_.m_60717_(settings.rotation), flags);
		}
		return true;
	}

	public static class StructureBlockInfo {
		public final BlockPos f_74675_;
		public final BlockState f_74676_;

		public StructureBlockInfo(BlockPos pos, BlockState state) {
			this.f_74675_ = pos;
			this.f_74676_ = state;
		}
	}
}
