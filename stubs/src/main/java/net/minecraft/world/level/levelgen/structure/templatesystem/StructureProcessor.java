// Stand-in for Minecraft 1.17.1: only what the styve mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public abstract class StructureProcessor {
	// The block to place instead of the template's, or null to place nothing there.
	public abstract StructureTemplate.StructureBlockInfo m_7382_(LevelAccessor level, BlockPos offset, BlockPos pos, StructureTemplate.StructureBlockInfo blockInfo,
			StructureTemplate.StructureBlockInfo relativeBlockInfo, StructurePlaceSettings settings);
}
