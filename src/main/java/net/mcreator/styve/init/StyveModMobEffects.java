/*
 * Creates the mod's four mob effects once, as static fields, and hands them to the effect registry
 * when the mod bus posts its registry event. Other classes use these fields directly, so they hold
 * the same objects that get registered.
 */
package net.mcreator.styve.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.styve.potion.FeverMobEffect;
import net.mcreator.styve.potion.MoistystepMobEffect;
import net.mcreator.styve.potion.ReliefMobEffect;
import net.mcreator.styve.potion.SunRegenerationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StyveModMobEffects {

	/**
	 * Must stay above the effect fields: static fields initialize in source order, so if it came
	 * later register() would add to a null list and class initialization would fail.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();

	public static final MobEffect FEVER = register(new FeverMobEffect());
	public static final MobEffect MOISTY_STEP = register(new MoistystepMobEffect());
	public static final MobEffect RELIEF = register(new ReliefMobEffect());
	public static final MobEffect SUN_REGENERATION = register(new SunRegenerationMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		// Registers the effects in the order register() was called, which is the order of the
		// fields above.
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}

}
