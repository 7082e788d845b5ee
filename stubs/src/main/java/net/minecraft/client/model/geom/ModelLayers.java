// Stand-in for Minecraft 1.17.1: only what the styve mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171277_ = m_171293_("chicken");
	public static final ModelLayerLocation f_171284_ = m_171293_("cow");
	public static final ModelLayerLocation f_171162_ = m_171293_("player");
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation(new ResourceLocation("player"), "inner_armor");
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation(new ResourceLocation("player"), "outer_armor");

	/**
	 * Builds the location only; the game's ModelLayers also records each layer in a set.
	 */
	private static ModelLayerLocation m_171293_(String model) {
		return new ModelLayerLocation(new ResourceLocation(model), "main");
	}
}
