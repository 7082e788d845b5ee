/*
 * Draws CocowEntity with the vanilla CowModel baked from ModelLayers.f_171284_ and a shadow radius
 * of 0.7, using one fixed texture for every instance.
 */
package net.mcreator.styve.client.renderer;

import net.mcreator.styve.entity.CocowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CocowRenderer extends MobRenderer<CocowEntity, CowModel<CocowEntity>> {
	public CocowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(CocowEntity entity) {
		// The entity argument is never read, so every Cocow shares this texture.
		return new ResourceLocation("styve:textures/cocow.png");
	}
}
