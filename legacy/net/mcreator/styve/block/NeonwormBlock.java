/*
 * Registers a light-emitting block with an axis, and its item. The block's state holds one AXIS
 * value that defaults to Y. Placement copies the axis of the context's direction, and rotation
 * swaps X and Z. When loot tables give nothing, breaking the block drops the block itself. On the
 * client, each animation tick scatters a burst of NeonParticle particles around the block.
 */
package net.mcreator.styve.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.styve.StyveModElements;
import net.mcreator.styve.particle.NeonParticle;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@StyveModElements.ModElement.Tag
public class NeonwormBlock extends StyveModElements.ModElement {
	@ObjectHolder("styve:neonworm")
	public static final Block block = null;

	public NeonwormBlock(StyveModElements instance) {
		super(instance, 1210);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Reuses the library's axis property, so its values are the three Direction.Axis
		 * constants.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 1f).func_235838_a_(s -> 10));
			// The default state needs a value for AXIS because func_206840_a registers it, and Y
			// is the axis a block has when no placement sets one.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("neonworm");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// The func_206870_a calls in the constructor, in rotation and in placement rely on
			// AXIS being registered here.
			builder.func_206894_a(new Property[]{AXIS});
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Quarter turns swap the horizontal axes, so an X block becomes Z and a Z block
			// becomes X. Y states and CLOCKWISE_180 fall through unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if ((Direction.Axis) state.func_177229_b(AXIS) == Direction.Axis.X) {
					return (BlockState) state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if ((Direction.Axis) state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return (BlockState) state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}

			return state;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Only the axis of the context's direction is kept, so EAST and WEST both give X.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return (BlockState) this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot results are returned as they are. The one-item fallback is an
			// immutable singleton list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			ClientPlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Spawns 25 particles per call, all with zero velocity. Each nextFloat in [0,1)
			// shifted by -0.5 gives an offset in [-0.5,0.5), so x and z stay within the block's
			// column around its centre.
			for (int l = 0; l < 25; ++l) {
				double particleX = (double) x + 0.5D + (random.nextFloat() - (double) 0.5F) * (double) 1;
				// The vertical offset is scaled by 100. With y = 64, a particle lands anywhere
				// from 64 + 1.2 - 50 = 15.2 up to just under 115.2.
				double particleY = (double) (y + 0.7) + (random.nextFloat() - (double) 0.5F) * (double) 1 * 100f + 0.5D;
				double particleZ = (double) z + 0.5D + (random.nextFloat() - (double) 0.5F) * (double) 1;
				world.func_195594_a(NeonParticle.particle, particleX, particleY, particleZ, 0, 0, 0);

			}
		}
	}
}
