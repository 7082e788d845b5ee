// Stand-in for Minecraft 1.17.1: only what the styve mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

// The vanilla blocks that the mod names, under their vanilla names.
public class Blocks {
	public static final Block f_50016_ = vanilla("air", new AirBlock(BlockBehaviour.Properties.m_60939_(Material.f_76296_)));
	public static final Block f_50069_ = vanilla("stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50440_ = vanilla("grass_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_)));
	public static final Block f_50493_ = vanilla("dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)));

	private static Block vanilla(String name, Block block) {
		return block.setRegistryName(new ResourceLocation("minecraft", name));
	}
}
