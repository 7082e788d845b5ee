/*
 * A food item in the food tab that stacks to one, with food values 6 and 0.6f. It overrides the
 * use animation, so it is drunk rather than eaten.
 */
package net.mcreator.styve.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ChocolatemilkItem extends Item {
	public ChocolatemilkItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1)
				.m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38765_().m_38767_()));
		setRegistryName("chocolate_milk_bucket");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
