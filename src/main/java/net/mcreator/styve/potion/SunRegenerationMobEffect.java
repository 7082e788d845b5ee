/*
 * A beneficial mob effect registered as sun_regeneration, with colour -13312 and no behaviour of
 * its own.
 */
package net.mcreator.styve.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SunRegenerationMobEffect extends MobEffect {
	public SunRegenerationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
		setRegistryName("sun_regeneration");
	}
}
