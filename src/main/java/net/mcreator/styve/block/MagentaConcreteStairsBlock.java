/*
 * Defines a pickaxe-harvested stair block that answers true for the fluid overlay and drops one of
 * itself when the loot lookup is empty. Its base state comes from a separate Block built with the
 * same property chain as the stair.
 */
package net.mcreator.styve.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;

public class MagentaConcreteStairsBlock extends StairBlock {
	public MagentaConcreteStairsBlock() {
		// The supplier builds a separate Block and passes its m_49966_() state as the stair's
		// base. Both property chains carry the same values, 1f and 9.5f with a pickaxe at level 0,
		// and must change together.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 9.5f)
				.m_60953_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).m_60999_()).m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 9.5f).m_60953_(s -> 0)
						.harvestLevel(0).harvestTool(ToolType.PICKAXE).m_60999_());
		setRegistryName("magenta_concrete_stairs");
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// True for every state, position and fluid.
		return true;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Parent drops win when non-empty; otherwise one item of this block comes back in an
		// immutable list.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
