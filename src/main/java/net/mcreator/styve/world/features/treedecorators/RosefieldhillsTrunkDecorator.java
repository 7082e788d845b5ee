/*
 * Registers a tree decorator type under a fixed name when the class is first loaded, and supplies
 * one shared decorator whose pass walks the trunk positions and, for a random share of them, hands
 * a replacement block state to the placer callback.
 */
package net.mcreator.styve.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class RosefieldhillsTrunkDecorator extends TrunkVineDecorator {
	public static final RosefieldhillsTrunkDecorator INSTANCE = new RosefieldhillsTrunkDecorator();
	/**
	 * The unit codec holds no fields, so decoding always yields the same instance.
	 */
	public static Codec<RosefieldhillsTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		// The static block runs after the field initializers above, so tdt exists before it is
		// named and registered.
		tdt.setRegistryName("rose_field_hills_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelSimulatedReader, BiConsumer<BlockPos, BlockState> trunkPlacer, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions) {
		// With a 2 in 3 chance, a trunk block that has air below it is set to air
		trunkPositions.forEach(trunkPosition -> {
			// nextInt(3) returns 0, 1 or 2; only 0 skips the position.
			if (random.nextInt(3) > 0) {
				BlockPos blockpos = trunkPosition.m_7495_();
				if (Feature.m_65810_(levelSimulatedReader, blockpos)) {
					// Changes go through the callback; the reader is only queried.
					trunkPlacer.accept(trunkPosition, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
