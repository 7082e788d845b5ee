/*
 * Adds a brewing-stand recipe: an Items.f_42589_, f_42736_ or f_42739_ stack whose potion is
 * Potions.f_43602_, brewed with the item form of the SUNROSE block, becomes the same item carrying
 * StyveModPotions.SUN_REGENERATION. The static init handles common setup on the mod bus and queues
 * one registration with BrewingRecipeRegistry. The registry calls the three overrides on that
 * instance.
 */
package net.mcreator.styve.recipes.brewing;

import net.mcreator.styve.init.StyveModBlocks;
import net.mcreator.styve.init.StyveModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SunRegenerationBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The registration is deferred to the main thread through enqueueWork.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new SunRegenerationBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		return ((inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_)
				&& PotionUtils.m_43579_(input) == Potions.f_43602_);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// The ingredient is a block, so its item is obtained through m_5456_ for comparison.
		return ingredient.m_41720_() == StyveModBlocks.SUNROSE.m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// When either check fails, getOutput returns ItemStack.f_41583_ instead of a potion.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), StyveModPotions.SUN_REGENERATION);
		return ItemStack.f_41583_;
	}

}
