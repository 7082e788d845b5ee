/*
 * A falling block mined with a pickaxe at level 1. It answers one state query with true and two
 * position queries with 15, whatever the state, position or side. Breaking it falls back to
 * dropping the block itself when the loot is empty.
 */
package net.mcreator.styve.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;

public class BatteryBlock extends FallingBlock {
	public BatteryBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(7f, 10f)
				.m_60953_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).m_60999_());
		setRegistryName("battery");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same 15 is returned for every state and position.
		return 15;
	}

	@Override
	public boolean m_7899_(BlockState state) {
		// True for every state.
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction side) {
		// Always 15, whichever side is asked about.
		return 15;
	}
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Drops from super are used when there are any. Otherwise exactly one battery is returned.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
