/*
 * Binds each of the four entity types from StyveModEntities to its renderer constructor when the
 * client renderer registration event fires.
 */
package net.mcreator.styve.init;

import net.mcreator.styve.client.renderer.CocowRenderer;
import net.mcreator.styve.client.renderer.CrushfaceRenderer;
import net.mcreator.styve.client.renderer.NoteethhoglinRenderer;
import net.mcreator.styve.client.renderer.ZombiechickenRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client distribution so renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StyveModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(StyveModEntities.COCOW, CocowRenderer::new);
		// UNDEAD_CLUCKER is drawn by the Zombiechicken renderer, matching its entity class rather
		// than its registry name.
		event.registerEntityRenderer(StyveModEntities.UNDEAD_CLUCKER, ZombiechickenRenderer::new);
		event.registerEntityRenderer(StyveModEntities.NOTEETHHOGLIN, NoteethhoglinRenderer::new);
		event.registerEntityRenderer(StyveModEntities.CRUSHFACE, CrushfaceRenderer::new);
	}
}
