/*
 * Registers a pane-style block named bone_bars and its block item through StyveModElements, and on
 * the client gives the block a render layer during client setup. Connection shapes come from
 * PaneBlock, and the constructor only supplies properties, including a predicate that answers
 * false for every input. Both the item supplier and clientLoad read the @ObjectHolder field, so
 * they rely on the block already being registered. When the superclass loot is empty, breaking the
 * block drops one bone_bars item.
 */
package net.mcreator.styve.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.styve.StyveModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@StyveModElements.ModElement.Tag
public class BonebarsBlock extends StyveModElements.ModElement {
	@ObjectHolder("styve:bone_bars")
	public static final Block block = null;

	public BonebarsBlock(StyveModElements instance) {
		super(instance, 708);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only, so this render code is never loaded on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// If the registry entry was never injected, block is still null at this point, so this
		// must run after block registration.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			// The last predicate ignores its state, reader and position arguments and always
			// returns false.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235593_O_).func_200948_a(2f, 2f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("bone_bars");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass list is returned as is; an empty one is replaced by a single
			// copy of the block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
