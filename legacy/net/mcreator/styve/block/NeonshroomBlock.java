/*
 * Registers a flower-type block and its item with the mod's element lists, and sets the block's
 * drop, placement and render rules. initElements queues suppliers for the block and its BlockItem,
 * and clientLoad later gives the block a render layer on the client. The nested BlockCustomFlower
 * decides where it may stand by checking the neighbouring block against NeonrootsBlock.block.
 */
package net.mcreator.styve.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.styve.StyveModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@StyveModElements.ModElement.Tag
public class NeonshroomBlock extends StyveModElements.ModElement {
	/**
	 * Forge fills this from the registry once a block named styve:neonshroom exists, and it stays
	 * null before that.
	 */
	@ObjectHolder("styve:neonshroom")
	public static final Block block = null;

	public NeonshroomBlock(StyveModElements instance) {
		super(instance, 1196);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The supplier reads block when it runs, not when it is queued, so the item gets the block
		// and its registry name only if the holder has been filled by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76424_c, 5,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
							.func_235838_a_(s -> 15));
			setRegistryName("neonshroom");
		}

		/**
		 * Returning NONE keeps the block at its exact position, with none of the random
		 * per-position shift that FlowerBlock can apply.
		 */
		public AbstractBlock.OffsetType func_176218_Q() {
			return AbstractBlock.OffsetType.NONE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot tables win, and only an empty result falls back to a single item of this block,
			// so breaking it always yields something.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) 1));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Only the block type of the given state is compared, so any state of
			// NeonrootsBlock.block counts and every other block is rejected.
			Block ground = state.func_177230_c();
			return ground == NeonrootsBlock.block;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// The state checked is the one at func_177977_b of pos, not the flower's own, so
			// placement depends only on what sits at that neighbour.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			Block ground = groundState.func_177230_c();
			return func_200014_a_(groundState, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
