// Stand-in for Minecraft 1.17.1: only what the styve mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

// The vanilla blocks that the mod names, under their vanilla names.
public class Blocks {
	/**
	 * Air here keeps collision and occlusion, since no-collision is not set on it; Minecraft's air
	 * has neither.
	 */
	public static final Block f_50016_ = vanilla("air", new AirBlock(BlockBehaviour.Properties.m_60939_(Material.f_76296_)));
	/**
	 * Only materials are set on these blocks, so destroy times stay 0 here; Minecraft's stone
	 * takes 1.5, for one.
	 */
	public static final Block f_50069_ = vanilla("stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50440_ = vanilla("grass_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_)));
	public static final Block f_50493_ = vanilla("dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)));
	public static final Block f_49991_ = vanilla("lava", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60910_()));
	public static final Block f_49992_ = vanilla("sand", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_)));
	public static final Block f_49994_ = vanilla("gravel", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_)));
	public static final Block f_50034_ = vanilla("grass", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60910_()));
	public static final Block f_50062_ = vanilla("sandstone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50129_ = vanilla("clay", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76313_)));
	public static final Block f_50134_ = vanilla("netherrack", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50195_ = vanilla("mycelium", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_)));
	public static final Block f_50259_ = vanilla("end_stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50394_ = vanilla("red_sandstone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50677_ = vanilla("structure_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));

	private static Block vanilla(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation("minecraft", name)));
		return block;
	}
}
