/*
 * When the entity dies, this spawns a new vanilla chicken at the given position in the given
 * level. x, y and z must be stored as Double values, because an Integer fails the cast.
 */
package net.mcreator.styve.procedures;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.level.Level;

public class ZombiechickenEntityDiesProcedure {
	public static void execute(Map<String, Object> dependencies) {
		Level world = (Level) dependencies.get("world");
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		Entity entityToSpawn = new Chicken(EntityType.f_20555_, world);
		entityToSpawn.m_6034_(x, y, z);
		world.m_7967_(entityToSpawn);
	}
}
