/*
 * Client-only registration of the renderer for the cocow entity type. When the model registry
 * event fires, it binds that type to a MobRenderer that uses the stock cow model, a shadow size of
 * 0.7f and a texture in the styve namespace. The overridden method returns that same texture for
 * every entity.
 */
package net.mcreator.styve.entity.renderer;

import net.mcreator.styve.entity.CocowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class CocowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CocowEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CowModel(), 0.7f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("styve:textures/cocow.png");
						}
					});
		}
	}
}
