/*
 * Checks the mod's blocks against registries filled by LaunchTesting: each StyveModBlocks
 * constant's name and registration, cutout render layers, drops without a loot table, axis
 * placement and rotation, the battery's redstone power, a tooltip, flammability and light
 * blocking. LEVEL and POS are one shared level and position passed in as context; no test here
 * places blocks in LEVEL, so sharing it carries no state between tests. The helpers flammability
 * and lightBlock read a block's default state at POS.
 */
package net.mcreator.styve.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.styve.init.StyveModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class BlocksTest {
	static final Level LEVEL = new Level(Level.f_46428_);
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		LaunchTesting.load();
	}

	@Test
	void everyBlockIsRegisteredUnderItsConstantsName() throws Exception {
		List<String> names = new ArrayList<>();
		// getFields returns every public field, so each one must hold a Block or the cast fails;
		// e.g. BONE_BRICKS must be registered as styve:bone_bricks.
		for (Field field : StyveModBlocks.class.getFields()) {
			Block block = (Block) field.get(null);
			assertEquals(new ResourceLocation("styve", field.getName().toLowerCase()), block.getRegistryName());
			assertEquals(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			names.add(field.getName());
		}
		// 373 is the same figure StyveModItemsTest expects for block items.
		assertEquals(373, names.size());
	}

	@Test
	void clientSetupGivesTheCutoutBlocksTheirLayer() {
		// Counts over every registered block, whatever its namespace; 32 of them can render in the
		// m_110463_ layer.
		long cutout = ForgeRegistries.BLOCKS.getValues().stream().filter(block -> ItemBlockRenderTypes.canRenderInLayer(block, RenderType.m_110463_())).count();
		assertEquals(32, cutout);
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(StyveModBlocks.BONE_BARS, RenderType.m_110463_()));
	}

	@Test
	void aBlockWithNoLootTableDropsItselfAndADoubleSlabTwo() {
		LootContext.Builder loot = new LootContext.Builder(LEVEL);
		// With no loot table, CHALK's default state must drop exactly one of its own item, named
		// styve:chalk.
		List<ItemStack> drops = StyveModBlocks.CHALK.m_7381_(StyveModBlocks.CHALK.m_49966_(), loot);
		assertEquals(List.of(StyveModBlocks.CHALK.m_5456_(), 1), List.of(drops.get(0).m_41720_(), drops.get(0).m_41613_()));
		assertEquals(new ResourceLocation("styve:chalk"), drops.get(0).m_41720_().getRegistryName());
		// Each slab drops 1 in its default state and 2 when SlabBlock.f_56353_ is DOUBLE.
		for (Block slab : List.of(StyveModBlocks.BONE_BRICK_SLAB, StyveModBlocks.MAGENTA_CONCRETE_SLAB, StyveModBlocks.JASPER_SLAB)) {
			assertEquals(1, slab.m_7381_(slab.m_49966_(), loot).get(0).m_41613_());
			assertEquals(2, slab.m_7381_(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), loot).get(0).m_41613_());
		}
	}

	@Test
	void anAxisBlockTakesTheFacesAxisAndAQuarterTurnSwapsXAndZ() {
		for (Block block : List.of(StyveModBlocks.OAK_LOG_BUNDLE, StyveModBlocks.BONE_PILLAR, StyveModBlocks.MAGENTA_DYE_BLOCK, StyveModBlocks.WARPED_STEM_BUNDLE)) {
			// The default state is Y before any placement.
			assertEquals(Direction.Axis.Y, block.m_49966_().m_61143_(OaklogbundleBlock.AXIS));
			// Placing against the EAST face gives axis X; a turn by 90 gives Z and by 180 keeps X.
			// The context has a null player and the stack ItemStack.f_41583_.
			BlockState placed = block.m_5573_(new BlockPlaceContext(new UseOnContext(LEVEL, null, ItemStack.f_41583_, POS, Direction.EAST)));
			assertEquals(Direction.Axis.X, placed.m_61143_(OaklogbundleBlock.AXIS));
			assertEquals(Direction.Axis.Z, placed.m_60717_(Rotation.CLOCKWISE_90).m_61143_(OaklogbundleBlock.AXIS));
			assertEquals(Direction.Axis.X, placed.m_60717_(Rotation.CLOCKWISE_180).m_61143_(OaklogbundleBlock.AXIS));
			BlockState up = block.m_5573_(new BlockPlaceContext(new UseOnContext(LEVEL, null, ItemStack.f_41583_, POS, Direction.UP)));
			// Placing against UP gives Y, and a quarter turn leaves Y unchanged.
			assertEquals(Direction.Axis.Y, up.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(OaklogbundleBlock.AXIS));
		}
	}

	@Test
	void theBatteryIsARedstoneSourceOfPowerFifteen() {
		BlockState battery = StyveModBlocks.BATTERY.m_49966_();
		// m_7899_ must be true, and m_6378_ must give 15 on each of the six sides.
		assertTrue(StyveModBlocks.BATTERY.m_7899_(battery));
		for (Direction side : Direction.values())
			assertEquals(15, StyveModBlocks.BATTERY.m_6378_(battery, LEVEL, POS, side));
		// A plain block such as BONE_BRICKS gives 0, so the 15 comes from the battery itself.
		assertEquals(0, StyveModBlocks.BONE_BRICKS.m_6378_(StyveModBlocks.BONE_BRICKS.m_49966_(), LEVEL, POS, Direction.UP));
	}

	@Test
	void theBoneAntiqueDecorationBlocksTooltipReadsBoneBlock() {
		List<Component> tooltip = new ArrayList<>();
		// The tooltip list must end up holding exactly one line, whose m_6111_ text is Bone Block.
		StyveModBlocks.BONE_ANTIQUE_DECORATION_BLOCK.m_5871_(ItemStack.f_41583_, LEVEL, tooltip, TooltipFlag.Default.NORMAL);
		assertEquals(List.of("Bone Block"), tooltip.stream().map(Component::m_6111_).toList());
	}

	@Test
	void flammabilityAndLightBlockAreAsTheLegacyFilesSetThem() {
		// In order: oak log bundle 5, quilted rabbit hide 30, dead bush thatch 10, bone bricks 0.
		assertEquals(List.of(5, 30, 10, 0), List.of(flammability(StyveModBlocks.OAK_LOG_BUNDLE), flammability(StyveModBlocks.QUILTED_RABBIT_HIDE),
				flammability(StyveModBlocks.DEAD_BUSH_THATCH), flammability(StyveModBlocks.BONE_BRICKS)));
		// Light blocked: bone bricks 15, quilted rabbit hide 0, battery 15; quilted rabbit hide
		// must also pass m_7420_.
		assertEquals(List.of(15, 0, 15), List.of(lightBlock(StyveModBlocks.BONE_BRICKS), lightBlock(StyveModBlocks.QUILTED_RABBIT_HIDE), lightBlock(StyveModBlocks.BATTERY)));
		assertTrue(StyveModBlocks.QUILTED_RABBIT_HIDE.m_7420_(StyveModBlocks.QUILTED_RABBIT_HIDE.m_49966_(), LEVEL, POS));
	}

	static int flammability(Block block) {
		return block.getFlammability(block.m_49966_(), LEVEL, POS, Direction.UP);
	}

	static int lightBlock(Block block) {
		return block.m_7753_(block.m_49966_(), LEVEL, POS);
	}
}
