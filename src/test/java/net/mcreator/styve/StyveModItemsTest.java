/*
 * Loads the mod once through LaunchTesting, then checks its items through the Forge registries and
 * the item classes directly: registration counts, tabs and spawn-egg entities, eating, planting
 * mint, music-disc sounds, burn time and brewing. Each test builds its own Level, Player and
 * ItemStack objects, so the only state tests share is what the load registered. The helper item
 * looks up an item by its styve path, and potion puts a potion on a bottle stack; the count helper
 * comes from StyveModTest.
 */
package net.mcreator.styve;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.styve.init.StyveModBlocks;
import net.mcreator.styve.init.StyveModEntities;
import net.mcreator.styve.init.StyveModItems;
import net.mcreator.styve.init.StyveModMobEffects;
import net.mcreator.styve.init.StyveModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class StyveModItemsTest {
	@BeforeAll
	static void start() throws Exception {
		// JUnit runs this once before any test here; every test reads registries or StyveMod*
		// fields and so relies on it having run.
		LaunchTesting.load();
	}

	static Item item(String name) {
		// Looks up by path in the styve namespace, e.g. item("mint_1") reads styve:mint_1.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("styve", name));
	}

	@Test
	void everyItemIsRegisteredInItsTab() {
		// The whole sum has to equal the number of styve keys in the item registry; 373 is also
		// the block count BlocksTest expects of StyveModBlocks.
		assertEquals(373 + 36 + 3, StyveModTest.count(ForgeRegistries.ITEMS));
		// Counts block items whose registry name equals that of the block m_40614_ returns, so
		// each block has exactly one item named after it.
		assertEquals(373, ForgeRegistries.ITEMS.getValues().stream()
				.filter(i -> i instanceof BlockItem b && b.getRegistryName().equals(b.m_40614_().getRegistryName())).count());
		// This filters every item in the registry, not only styve ones, so any item from another
		// namespace with a null m_41471_ also counts toward 10.
		assertEquals(10, ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.m_41471_() == null).count());
		assertSame(CreativeModeTab.f_40750_, item("sunrose").m_41471_());
		assertNull(item("mint_1").m_41471_());
		assertSame(CreativeModeTab.f_40755_, item("raw_squid__tentacle").m_41471_());
		assertSame(CreativeModeTab.f_40753_, item("knowledge_acid").m_41471_());
		// Each spawn egg must hand back the exact StyveModEntities instance for its name; null is
		// passed as the argument.
		assertSame(StyveModEntities.COCOW, ((SpawnEggItem) item("cocow_spawn_egg")).m_43228_(null));
		assertSame(StyveModEntities.UNDEAD_CLUCKER, ((SpawnEggItem) item("undead_clucker_spawn_egg")).m_43228_(null));
		assertSame(StyveModEntities.CRUSHFACE, ((SpawnEggItem) item("crushface_spawn_egg")).m_43228_(null));
		assertSame(CreativeModeTab.f_40753_, item("crushface_spawn_egg").m_41471_());
	}

	@Test
	void eatingGivesTheFoodsEffectAndUsesOneUp() {
		Map<Item, MobEffect> effects = Map.of(StyveModItems.MINT, StyveModMobEffects.RELIEF, StyveModItems.CHOCOLATE_MINT_COOKIE,
				StyveModMobEffects.RELIEF, StyveModItems.CHALK_PIECE, StyveModMobEffects.FEVER, StyveModItems.ROSEWATER,
				StyveModMobEffects.SUN_REGENERATION);
		effects.forEach((food, effect) -> {
			// A fresh Player and Level per food, so an effect from one entry cannot satisfy the
			// check for the next; Map.of gives no iteration order, which does not matter for this
			// reason.
			Player player = new Player(new Level(Level.f_46428_));
			// Two in the stack, so the check sees 2 become 1 rather than an emptied stack.
			ItemStack stack = new ItemStack(food, 2);
			food.m_5922_(stack, player.f_19853_, player);
			assertEquals(1, stack.m_41613_());
			MobEffectInstance given = player.m_21124_(effect);
			// The pair is compared as one list, so a failure shows both: 3600 ticks, three minutes
			// at 20 ticks a second, and 0.
			assertEquals(List.of(3600, 0), List.of(given.m_19557_(), given.m_19564_()));
		});
		assertSame(UseAnim.DRINK, StyveModItems.ROSEWATER.m_6164_(new ItemStack(StyveModItems.ROSEWATER)));
		assertSame(UseAnim.EAT, StyveModItems.MINT.m_6164_(new ItemStack(StyveModItems.MINT)));
	}

	@Test
	void aCrackerIsEatenFasterThanOtherFood() {
		// 16 is half the 32 of dried mint, so a cracker takes half as long to use.
		assertEquals(16, StyveModItems.CRACKER.m_8105_(new ItemStack(StyveModItems.CRACKER)));
		assertEquals(32, StyveModItems.DRIED_MINT.m_8105_(new ItemStack(StyveModItems.DRIED_MINT)));
	}

	@Test
	void mintIsPlantedOnGrassOrDirtWhereTheresRoom() {
		Level level = new Level(Level.f_46428_);
		BlockPos grass = new BlockPos(0, 64, 0), dirt = new BlockPos(5, 64, 0), stone = new BlockPos(9, 64, 0);
		level.m_46597_(grass, Blocks.f_50440_.m_49966_());
		level.m_46597_(dirt, Blocks.f_50493_.m_49966_());
		level.m_46597_(stone, Blocks.f_50069_.m_49966_());
		Player player = new Player(level);
		// Three mint for four uses: grass twice, then dirt, then stone. The first grass use plants
		// MINT_1 above it, the second finds that spot taken, dirt plants, stone does not; two
		// plantings take 3 down to 1.
		ItemStack mint = new ItemStack(StyveModItems.MINT, 3);
		// The same stack object is put in the main hand and passed to each context, so the count
		// read at the end is the one in the hand.
		player.m_21008_(InteractionHand.MAIN_HAND, mint);
		for (BlockPos pos : List.of(grass, grass, dirt, stone))
			StyveModItems.MINT.onItemUseFirst(mint, new UseOnContext(level, player, mint, pos, Direction.UP));
		assertSame(StyveModBlocks.MINT_1.m_49966_(), level.m_8055_(grass.m_7494_()));
		assertSame(StyveModBlocks.MINT_1.m_49966_(), level.m_8055_(dirt.m_7494_()));
		assertTrue(level.m_46859_(stone.m_7494_()));
		assertEquals(1, mint.m_41613_());
	}

	@Test
	void musicDiscsCarryTheirSounds() {
		// A disc's sound path need not match its item name: polished plays styve:polished, while
		// abyss plays styve:music_disc_abyss.
		assertEquals(new ResourceLocation("styve:polished"), ((RecordItem) StyveModItems.MUSIC_DISC_POLISHED).m_43051_().m_11660_());
		assertEquals(new ResourceLocation("styve:music_disc_abyss"), ((RecordItem) StyveModItems.MUSIC_DISC_ABYSS).m_43051_().m_11660_());
	}

	@Test
	void knowledgeAcidBurnsAndOtherItemsKeepTheirBurnTime() {
		// An anonymous item with its own burn time of 300 checks that whatever gives knowledge
		// acid its time still lets other items report their own value.
		Item log = new Item(new Item.Properties()) {
			@Override
			public int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
				return 300;
			}
		};
		assertEquals(100, ForgeHooks.getBurnTime(new ItemStack(StyveModItems.KNOWLEDGE_ACID), null));
		assertEquals(300, ForgeHooks.getBurnTime(new ItemStack(log), null));
		// Cracker has no burn time, so 0; each call passes a null recipe type.
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(StyveModItems.CRACKER), null));
	}

	static ItemStack potion(Item bottle, Potion potion) {
		// Puts potion on a one-item stack of bottle; also used with a styve item, ROSEWATER, as
		// the bottle.
		return PotionUtils.m_43549_(new ItemStack(bottle), potion);
	}

	@Test
	void anAwkwardPotionBrewsEachIngredientsPotion() {
		Map<Item, Potion> brews = Map.of(StyveModItems.MINT, StyveModPotions.RELIEF, StyveModItems.CHALK_PIECE, StyveModPotions.FEVER,
				StyveModItems.MUSHROOCK_BALL, StyveModPotions.MOISTY_STEP, StyveModItems.SUNROSE, StyveModPotions.SUN_REGENERATION);
		// Three bottle items times four ingredients make twelve brews, all from a base of
		// Potions.f_43602_; each output must keep its input bottle item and carry the ingredient's
		// styve potion.
		for (Item bottle : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_))
			brews.forEach((ingredient, brewed) -> {
				ItemStack output = BrewingRecipeRegistry.getOutput(potion(bottle, Potions.f_43602_), new ItemStack(ingredient));
				assertSame(bottle, output.m_41720_());
				assertSame(brewed, PotionUtils.m_43579_(output));
			});
	}

	@Test
	void anyOtherInputOrIngredientBrewsNothing() {
		ItemStack mint = new ItemStack(StyveModItems.MINT);
		// Four near misses, each of which must brew nothing: another base potion, the right potion
		// in a ROSEWATER stack, a bottle with no potion set, and an ingredient (cracker) that has
		// no recipe.
		assertTrue(BrewingRecipeRegistry.getOutput(potion(Items.f_42589_, Potions.f_43599_), mint).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(potion(StyveModItems.ROSEWATER, Potions.f_43602_), mint).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), mint).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(potion(Items.f_42589_, Potions.f_43602_), new ItemStack(StyveModItems.CRACKER)).m_41619_());
	}
}
