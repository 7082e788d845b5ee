/*
 * Defines a mint food Item built from 2 and 0.3f with two hooks: onItemUseFirst sends the world,
 * the block coordinates taken from the context and the player to MintRightClickedOnBlockProcedure,
 * and m_5922_ sends the entity to MintFoodEatenProcedure after the inherited result is computed.
 */
package net.mcreator.styve.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.styve.procedures.MintFoodEatenProcedure;
import net.mcreator.styve.procedures.MintRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MintItem extends Item {
	public MintItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64)
				.m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
		setRegistryName("mint");
	}

	@Override
	public InteractionResult onItemUseFirst(ItemStack itemstack, UseOnContext context) {
		// All three ints are read from the same m_8083_ position, one accessor per axis, and they
		// go into the map as boxed Integer values.
		int x = context.m_8083_().m_123341_();
		int y = context.m_8083_().m_123342_();
		int z = context.m_8083_().m_123343_();
		MintRightClickedOnBlockProcedure.execute(ImmutableMap.<String, Object>builder().put("world", context.m_43725_()).put("x", x)
				.put("y", y).put("z", z).put("entity", context.m_43723_()).build());
		// PASS is returned whatever the procedure did, so the use is not ended here and goes on to
		// the later handling.
		return InteractionResult.PASS;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MintFoodEatenProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
