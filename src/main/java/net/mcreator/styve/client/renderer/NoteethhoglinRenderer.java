/*
 * Draws NoteethhoglinEntity with a humanoid body model from ModelLayers.f_171162_, a 0.7 shadow
 * radius and a humanoid armor layer. This matches CrushfaceRenderer exactly, apart from the entity
 * type and texture path. The rendered shape therefore comes from the humanoid model, not from a
 * hoglin model.
 */
package net.mcreator.styve.client.renderer;

import net.mcreator.styve.entity.NoteethhoglinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NoteethhoglinRenderer extends HumanoidMobRenderer<NoteethhoglinEntity, HumanoidModel<NoteethhoglinEntity>> {
	public NoteethhoglinRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.7f);
		// The armor models come from f_171164_ and f_171165_, separate from the body model above.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(NoteethhoglinEntity entity) {
		// A single texture is returned for every instance, whatever its state.
		return new ResourceLocation("styve:textures/no_teeth_hoglin.png");
	}
}
