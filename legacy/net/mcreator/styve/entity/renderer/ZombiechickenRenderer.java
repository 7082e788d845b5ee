/*
 * Client-only registration that binds the undead clucker type from ZombiechickenEntity to a
 * MobRenderer built on the stock chicken model. It uses a shadow size of 0.3f and a single
 * texture, named zombie_chicken rather than after the registry name, for every instance. The
 * handler reaches the mod event bus through ZombiechickenEntity's constructor.
 */
package net.mcreator.styve.entity.renderer;

import net.mcreator.styve.entity.ZombiechickenEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class ZombiechickenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ZombiechickenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ChickenModel(), 0.3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("styve:textures/zombie_chicken.png");
						}
					});
		}
	}
}
