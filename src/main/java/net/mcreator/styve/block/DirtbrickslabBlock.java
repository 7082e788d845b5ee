/*
 * Defines a shovel-harvested slab built on SlabBlock with registry name dirt_brick_slab. Its
 * item-list override returns the inherited list when it is non-empty. Otherwise it returns a stack
 * of this block sized by the slab type in the state.
 */
package net.mcreator.styve.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;

public class DirtbrickslabBlock extends SlabBlock {
	public DirtbrickslabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 1.5f).m_60953_(s -> 0).harvestLevel(0)
				.harvestTool(ToolType.SHOVEL).m_60999_());
		setRegistryName("dirt_brick_slab");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// A state holding DOUBLE gives a stack of 2, and any other slab type gives a stack of 1.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(SlabBlock.f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
