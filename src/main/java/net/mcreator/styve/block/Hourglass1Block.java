/*
 * A plain block with a client-only hook that sets the render layer of StyveModBlocks.HOURGLASS_1,
 * and an m_7381_ fallback of one stack of itself.
 */
package net.mcreator.styve.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.styve.init.StyveModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Hourglass1Block extends Block {
	public Hourglass1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60953_(s -> 0));
		setRegistryName("hourglass_1");
	}

	/**
	 * Exists only on the client distribution, so server code must not call it. Because it reads a
	 * static field rather than this, it must run after HOURGLASS_1 is assigned.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts exactly one layer, the RenderType returned by m_110463_, and
		// rejects every other.
		ItemBlockRenderTypes.setRenderLayer(StyveModBlocks.HOURGLASS_1, renderType -> renderType == RenderType.m_110463_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
