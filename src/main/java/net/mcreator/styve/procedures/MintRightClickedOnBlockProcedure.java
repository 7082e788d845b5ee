/*
 * Plants the mod's first mint stage on top of a right-clicked block. This happens only when that
 * block is one of two vanilla blocks and the position above is air. It then takes one item from
 * the main hand of the entity, if the entity is living.
 */
package net.mcreator.styve.procedures;

import java.util.Map;

import net.mcreator.styve.init.StyveModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class MintRightClickedOnBlockProcedure {
	public static void execute(Map<String, Object> dependencies) {
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// The coordinates must be stored as Integer values. A missing value throws
		// NullPointerException and a Double throws ClassCastException on these casts.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		Block block = world.m_8055_(new BlockPos(x, y, z)).m_60734_();
		if ((block == Blocks.f_50440_ || block == Blocks.f_50493_) && world.m_8055_(new BlockPos(x, y + 1, z)).m_60795_()) {
			world.m_7731_(new BlockPos(x, y + 1, z), StyveModBlocks.MINT_1.m_49966_(), 3);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21205_().m_41774_(1);
		}
	}
}
