/*
 * Builds one potion per mod effect, each carrying a single effect instance, and registers them all
 * when the mod bus posts the potion registry event. The effects are the objects held in
 * StyveModMobEffects's static fields.
 */
package net.mcreator.styve.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StyveModPotions {

	/**
	 * Kept above the potion fields because static fields initialize in source order; placed lower,
	 * register() would find a null list.
	 */
	private static final List<Potion> REGISTRY = new ArrayList<>();

	/**
	 * Each instance lasts 3600 ticks, three minutes at 20 ticks per second, at amplifier 0, which
	 * is level I, not ambient and with particles shown.
	 */
	public static final Potion MOISTY_STEP = register(new Potion(new MobEffectInstance(StyveModMobEffects.MOISTY_STEP, 3600, 0, false, true)).setRegistryName("moisty_step"));
	public static final Potion FEVER = register(new Potion(new MobEffectInstance(StyveModMobEffects.FEVER, 3600, 0, false, true)).setRegistryName("fever"));
	public static final Potion RELIEF = register(new Potion(new MobEffectInstance(StyveModMobEffects.RELIEF, 3600, 0, false, true)).setRegistryName("relief"));
	public static final Potion SUN_REGENERATION = register(new Potion(new MobEffectInstance(StyveModMobEffects.SUN_REGENERATION, 3600, 0, false, true)).setRegistryName("sun_regeneration"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}

}
