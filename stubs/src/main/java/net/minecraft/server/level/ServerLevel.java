// Stand-in for Minecraft 1.17.1: only what the styve mod calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	// One above the highest block of the column (the build height is 0 to 255), or 0 when the column is empty.
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// Ignores type; in Minecraft it decides which blocks count.
		for (int y = 255; y >= 0; y--) {
			if (!m_46859_(new BlockPos(x, y, z)))
				return y + 1;
		}
		return 0;
	}
}
