/*
 * Registers six painting motives on the mod bus, each a new Motive built from a width and height
 * in pixels and given a registry name.
 */
package net.mcreator.styve.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StyveModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// At 16 pixels per block, 64 by 32 fills four blocks wide and two high; the remaining
		// motives are a single block each.
		event.getRegistry().register(new Motive(64, 32).setRegistryName("pa_1"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("desert_morning"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("spooky_tree"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("space"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("sunset"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("water_bottle"));
	}
}
