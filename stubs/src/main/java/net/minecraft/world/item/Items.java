// Stand-in for Minecraft 1.17.1: only what the styve mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

// The vanilla items that the mod names, under their vanilla names.
public class Items {
	public static final Item f_41852_ = vanilla("air", new Item(new Item.Properties()));
	public static final Item f_42589_ = vanilla("potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42736_ = vanilla("splash_potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42739_ = vanilla("lingering_potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42583_ = vanilla("rotten_flesh", new Item(new Item.Properties()));

	private static Item vanilla(String name, Item item) {
		return item.setRegistryName(new ResourceLocation("minecraft", name));
	}
}
