/*
 * Declares the mod's one particle type and registers it in two steps on the mod event bus. Loading
 * the class collects the type into REGISTRY, and the registry event then receives it. On the
 * client, the particle factory event binds the type's provider to the particle engine.
 */
package net.mcreator.styve.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.styve.client.particle.DeadbushthatchparticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StyveModParticles {

	/**
	 * Only register fills this list, during static initialisation, so the list holds the type
	 * before either event handler of this class can run.
	 */
	private static final List<ParticleType<?>> REGISTRY = new ArrayList<>();

	public static final SimpleParticleType DEADBUSHTHATCHPARTICLE = (SimpleParticleType) register(new SimpleParticleType(false).setRegistryName("deadbushthatchparticle"));

	private static ParticleType<?> register(ParticleType<?> particleType) {
		REGISTRY.add(particleType);
		return particleType;
	}

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new ParticleType<?>[0]));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The provider factory receives the sprite set built from the type's texture list.
		Minecraft.m_91087_().f_91061_.m_107378_(DEADBUSHTHATCHPARTICLE, DeadbushthatchparticleParticle::provider);
	}

}
