/*
 * Defines a chocolate_mint_cookie Item with FoodProperties built from 5 and 1f; its m_5922_
 * override returns whatever the inherited m_5922_ returns and, between computing and returning
 * that stack, passes the entity to ChocolatemintcookieFoodEatenProcedure.
 */
package net.mcreator.styve.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.styve.procedures.ChocolatemintcookieFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ChocolatemintcookieItem extends Item {
	public ChocolatemintcookieItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64)
				.m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(1f).m_38767_()));
		setRegistryName("chocolate_mint_cookie");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// ImmutableMap rejects null keys and values, so a null entity makes build() throw before
		// the procedure runs.
		ChocolatemintcookieFoodEatenProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
