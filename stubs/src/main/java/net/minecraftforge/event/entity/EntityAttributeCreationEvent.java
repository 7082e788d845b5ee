// Stand-in for Forge 37: only what the styve mod calls.
package net.minecraftforge.event.entity;

import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> map;

	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> map) {
		this.map = map;
	}

	/**
	 * Overwrites silently; Forge throws when the type already has default attributes.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		this.map.put(entity, map);
	}

	@Override
	public String received() {
		return map.entrySet().stream().map(e -> e.getKey().getRegistryName() + " -> " + e.getValue()).collect(Collectors.joining("; "));
	}
}
