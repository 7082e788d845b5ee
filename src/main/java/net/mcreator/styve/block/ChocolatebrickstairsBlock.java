/*
 * A stair block built on a base Block that a supplier creates with the same property chain as the
 * stair. If the loot comes back empty, breaking the stair falls back to dropping one stair item.
 */
package net.mcreator.styve.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class ChocolatebrickstairsBlock extends StairBlock {
	public ChocolatebrickstairsBlock() {
		// The supplier's base block and the stair share identical property chains. Change both
		// together or they will disagree.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_)
				.m_60913_(1f, 3f).m_60953_(s -> 0)).m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 3f)
						.m_60953_(s -> 0));
		setRegistryName("chocolate_brick_stairs");
	}
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot from super is returned when present. Otherwise one stair is dropped.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
