/*
 * A harmful mob effect registered as fever, with colour -3381760 and no behaviour of its own.
 */
package net.mcreator.styve.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FeverMobEffect extends MobEffect {
	public FeverMobEffect() {
		super(MobEffectCategory.HARMFUL, -3381760);
		setRegistryName("fever");
	}
}
