/*
 * Gives the entity that ate the food the mod's relief effect for 3600 ticks (three minutes at 20
 * ticks a second) at amplifier 0, not ambient and visible. Entities that are not living are
 * skipped.
 */
package net.mcreator.styve.procedures;

import java.util.Map;

import net.mcreator.styve.init.StyveModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChocolatemintcookieFoodEatenProcedure {
	public static void execute(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(StyveModMobEffects.RELIEF, 3600, 0, false, true));
	}
}
