// Stand-in for Minecraft 1.17.1: only what the styve mod calls.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

// The vanilla mob effects that the mod names, under their vanilla names.
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8171462).setRegistryName(new ResourceLocation("minecraft", "speed"));
}
