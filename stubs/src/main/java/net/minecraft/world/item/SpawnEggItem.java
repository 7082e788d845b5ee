// Stand-in for Minecraft 1.17.1: only what the styve mod calls.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * This stub ignores the tag, unlike the game, which uses an EntityTag id found in it.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) {
		return type;
	}
}
