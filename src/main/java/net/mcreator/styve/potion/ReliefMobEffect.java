/*
 * A beneficial mob effect registered as relief, with colour -6684775 and no behaviour of its own.
 */
package net.mcreator.styve.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ReliefMobEffect extends MobEffect {
	public ReliefMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684775);
		setRegistryName("relief");
	}
}
