// Stand-in for Forge 37: only what the styve mod calls.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) {
			renderers.put(entityType, entityRendererProvider);
		}

		public Map<EntityType<?>, EntityRendererProvider<?>> getRenderers() {
			return renderers;
		}

		// The host builds each renderer with a context, as the game does once its resources are loaded.
		@Override
		public String received() {
			return renderers.entrySet().stream()
					.map(e -> e.getKey().getRegistryName() + " -> " + e.getValue().m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName())
					.collect(Collectors.joining(", "));
		}
	}
}
