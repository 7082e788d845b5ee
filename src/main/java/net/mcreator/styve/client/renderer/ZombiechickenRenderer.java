/*
 * Draws ZombiechickenEntity with the vanilla ChickenModel from ModelLayers.f_171277_ and one fixed
 * texture for every instance.
 */
package net.mcreator.styve.client.renderer;

import net.mcreator.styve.entity.ZombiechickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiechickenRenderer extends MobRenderer<ZombiechickenEntity, ChickenModel<ZombiechickenEntity>> {
	public ZombiechickenRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.3 is smaller than the 0.7 used by the cow and humanoid renderers
		// in this package.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(ZombiechickenEntity entity) {
		return new ResourceLocation("styve:textures/zombie_chicken.png");
	}
}
