/*
 * Registers one block and its block item through the mod's element system, with the static block
 * field filled by the registry holder lookup before the item supplier reads it. The block drops
 * one of itself when the loot lookup yields nothing, and each time it is called with an entity it
 * hands that entity to a separate procedure through a name-keyed map.
 */
package net.mcreator.styve.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.styve.StyveModElements;
import net.mcreator.styve.procedures.KnowledgeacidblockEntityCollidesInTheBlockProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@StyveModElements.ModElement.Tag
public class KnowledgeacidblockBlock extends StyveModElements.ModElement {
	@ObjectHolder("styve:knowledge_acid_block")
	public static final Block block = null;
	public KnowledgeacidblockBlock(StyveModElements instance) {
		super(instance, 1281);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads the injected block field, so it must run only after that field has
		// been filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200947_a(SoundType.field_185859_l).func_200948_a(0.3f, 0.3f)
							.func_235838_a_(s -> 0).func_200942_a());
			setRegistryName("knowledge_acid_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The same value is returned for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is used unchanged; an empty one becomes a single stack of
			// this block, so the list returned is never empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			// Superclass behaviour runs first, then the procedure.
			super.func_196262_a(blockstate, world, pos, entity);
			double x = pos.func_177958_n();
			double y = pos.func_177956_o();
			double z = pos.func_177952_p();
			{
				// A new map is built on each call, holding only the entity under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				KnowledgeacidblockEntityCollidesInTheBlockProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
