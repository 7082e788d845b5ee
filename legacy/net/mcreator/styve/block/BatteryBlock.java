/*
 * Registers a battery block that falls under gravity, together with its item form, and makes the
 * block a constant redstone power source. initElements queues suppliers for the block and its
 * BlockItem. The item supplier reads the injected block field, so it must run only after the block
 * has been registered. The block drops one of itself whenever its loot table yields nothing.
 */
package net.mcreator.styve.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.styve.StyveModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@StyveModElements.ModElement.Tag
public class BatteryBlock extends StyveModElements.ModElement {
	/**
	 * Forge fills this in from the registry entry of that name, and it stays null until block
	 * registration has happened.
	 */
	@ObjectHolder("styve:battery")
	public static final Block block = null;
	public BatteryBlock(StyveModElements instance) {
		super(instance, 787);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction, so nothing here touches the still-null block field.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(7f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("battery");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Returning true marks the block as a redstone power source, which is what lets the
		 * per-side power below be read.
		 */
		@Override
		public boolean func_149744_f(BlockState state) {
			return true;
		}

		@Override
		public int func_180656_a(BlockState blockstate, IBlockReader blockAccess, BlockPos pos, Direction side) {
			// Full strength 15 on every side, whatever the state or the neighbour.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops take priority, and only an empty result falls back to a single
			// battery item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}

}
