/*
 * Registers a slab block with its item, using the stone break, step, hit and fall sounds but a
 * mod-specific placement sound. Block and item are queued as suppliers, and the item supplier
 * depends on the injected block field being set first. When the loot table yields nothing, the
 * slab drops itself: two items for a double slab and one otherwise.
 */
package net.mcreator.styve.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.styve.StyveModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@StyveModElements.ModElement.Tag
public class CobbledtezmiressslabBlock extends StyveModElements.ModElement {
	/**
	 * Null until Forge injects the registered block with this registry name.
	 */
	@ObjectHolder("styve:cobbled_tezmiress_slab")
	public static final Block block = null;
	public CobbledtezmiressslabBlock(StyveModElements instance) {
		super(instance, 630);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// ForgeSoundType takes suppliers, so each SoundEvent is built only when that sound is
			// requested, and the two 1.0F values are the volume and pitch.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1.0F, 1.0F, () -> {
				return new net.minecraft.util.SoundEvent(new ResourceLocation("block.stone.break"));
			}, () -> {
				return new net.minecraft.util.SoundEvent(new ResourceLocation("block.stone.step"));
			}, () -> {
				return new net.minecraft.util.SoundEvent(new ResourceLocation("styve:tezmiress_place"));
			}, () -> {
				return new net.minecraft.util.SoundEvent(new ResourceLocation("block.stone.hit"));
			}, () -> {
				return new net.minecraft.util.SoundEvent(new ResourceLocation("block.stone.fall"));
			})).func_200948_a(5f, 12f).func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("cobbled_tezmiress_slab");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot-table drops are returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The slab type property decides the fallback count: a DOUBLE slab yields 2 items and
			// a TOP or BOTTOM slab yields 1, so breaking a double slab returns both halves.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}

}
