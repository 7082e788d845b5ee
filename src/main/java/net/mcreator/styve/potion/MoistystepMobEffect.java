/*
 * A beneficial mob effect registered as moisty_step, with colour -10053121 and no behaviour of its
 * own.
 */
package net.mcreator.styve.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MoistystepMobEffect extends MobEffect {
	public MoistystepMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10053121);
		setRegistryName("moisty_step");
	}
}
