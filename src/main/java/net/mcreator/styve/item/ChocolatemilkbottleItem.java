/*
 * A food item that stacks to 16, with food values 3 and 0.4f, lower than the bucket item's. It
 * overrides the use animation, so it is drunk rather than eaten.
 */
package net.mcreator.styve.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ChocolatemilkbottleItem extends Item {
	public ChocolatemilkbottleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16)
				.m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.4f).m_38765_().m_38767_()));
		setRegistryName("chocolate_milk_bottle");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
