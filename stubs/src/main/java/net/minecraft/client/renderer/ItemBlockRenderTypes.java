// Stand-in for Minecraft 1.17.1: only what the styve mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

// Which render layers each block is drawn in; solid unless set.
public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> BLOCK_RENDER_CHECKS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		BLOCK_RENDER_CHECKS.put(block, predicate);
	}

	public static boolean canRenderInLayer(Block block, RenderType type) {
		return BLOCK_RENDER_CHECKS.getOrDefault(block, layer -> layer == RenderType.m_110451_()).test(type);
	}
}
