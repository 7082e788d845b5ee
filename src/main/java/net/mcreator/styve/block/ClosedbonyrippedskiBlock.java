/*
 * Defines a plain block registered as closed_bony_ripped_skin with no tool settings, which drops
 * one copy of itself when the inherited drops are empty.
 */
package net.mcreator.styve.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class ClosedbonyrippedskiBlock extends Block {
	public ClosedbonyrippedskiBlock() {
		// Uses material f_76285_ and sound f_56750_, which no other block here uses, with 0.5f
		// passed twice to m_60913_. There is no harvestLevel, harvestTool or m_60999_() call.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76285_).m_60918_(SoundType.f_56750_).m_60913_(0.5f, 0.5f).m_60953_(s -> 0));
		setRegistryName("closed_bony_ripped_skin");
	}

	/**
	 * The parent list is returned if it holds any stack, and an empty result reaches the fallback.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Example: an empty inherited list gives one stack of count 1 of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
