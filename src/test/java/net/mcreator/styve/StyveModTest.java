/*
 * Checks that the mod loads and that its sounds, paintings, effects, potions and the
 * dead-bush-thatch particle are registered and behave as set up. The load result is kept in host
 * so theModIsFoundInModsTomlAndConstructed can read the mod id and instance it found. Two helpers
 * are shared: count, which StyveModItemsTest also uses, counts a registry's styve keys, and field
 * opens a declared field for reflection so the particle test can read and set particle state.
 */
package net.mcreator.styve;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.styve.client.particle.DeadbushthatchparticleParticle;
import net.mcreator.styve.init.StyveModMobEffects;
import net.mcreator.styve.init.StyveModParticles;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.userdev.LaunchTesting;

class StyveModTest {
	/**
	 * Set once by start and read only by the first test.
	 */
	static LaunchTesting host;

	@BeforeAll
	static void start() throws Exception {
		host = LaunchTesting.load();
	}

	static long count(IForgeRegistry<?> registry) {
		// Counts keys rather than values, e.g. styve:polished counts while a key in any other
		// namespace does not.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("styve")).count();
	}

	@Test
	void theModIsFoundInModsTomlAndConstructed() {
		assertEquals("styve", host.modId);
		assertInstanceOf(StyveMod.class, host.mod);
	}

	@Test
	void soundsAreRegisteredUnderTheModNamespace() {
		assertEquals(19, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(new ResourceLocation("styve:polished"), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("styve:polished")).m_11660_());
	}

	@Test
	void paintingsAreRegisteredWithTheirSizes() {
		assertEquals(6, count(ForgeRegistries.PAINTING_TYPES));
		Motive painting = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("styve:pa_1"));
		// pa_1 must report 64 from m_31896_ and 32 from m_31901_.
		assertEquals(List.of(64, 32), List.of(painting.m_31896_(), painting.m_31901_()));
	}

	@Test
	void eachPotionHoldsItsEffectForThreeMinutes() {
		assertEquals(4, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(4, count(ForgeRegistries.POTIONS));
		assertSame(StyveModMobEffects.RELIEF, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("styve:relief")));
		for (String name : List.of("moisty_step", "fever", "relief", "sun_regeneration")) {
			Potion potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation("styve", name));
			// Only the first effect is checked; its registry name must equal the potion's, e.g.
			// styve:fever for both.
			MobEffectInstance effect = potion.m_43488_().get(0);
			assertEquals(new ResourceLocation("styve", name), effect.m_19544_().getRegistryName());
			// 3600 ticks is three minutes at 20 ticks a second, the same pair the eating test
			// expects.
			assertEquals(List.of(3600, 0), List.of(effect.m_19557_(), effect.m_19564_()));
		}
	}

	static Field field(Class<?> owner, String name) throws NoSuchFieldException {
		// getDeclaredField finds only fields declared by owner itself, so callers name the
		// declaring class (Particle or TextureSheetParticle), not the particle's own class.
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field;
	}

	@Test
	void theDeadBushThatchParticleIsMadeByItsProviderAndItsTickPicksOneOfFiveFramesEveryFiveTicks() throws Exception {
		assertSame(StyveModParticles.DEADBUSHTHATCHPARTICLE, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("styve:deadbushthatchparticle")));
		// 64 particles are made because lifetime is random; each must be a
		// DeadbushthatchparticleParticle at the given spot with a lifetime from 1 to 63.
		for (int i = 0; i < 64; i++) {
			Particle particle = Minecraft.m_91087_().f_91061_.m_107370_(StyveModParticles.DEADBUSHTHATCHPARTICLE, 1.5, 64, -2.5, 0, 0, 0);
			assertInstanceOf(DeadbushthatchparticleParticle.class, particle);
			// Field.get boxes the coordinates to Double, so 64.0 is written rather than 64 for
			// equals to hold.
			assertEquals(List.of(1.5, 64.0, -2.5), List.of(field(Particle.class, "f_107212_").get(particle), field(Particle.class, "f_107213_").get(particle), field(Particle.class, "f_107214_").get(particle)));
			int lifetime = field(Particle.class, "f_107225_").getInt(particle);
			assertTrue(lifetime >= 1 && lifetime <= 63, "lifetime " + lifetime);
		}
		Particle particle = Minecraft.m_91087_().f_91061_.m_107370_(StyveModParticles.DEADBUSHTHATCHPARTICLE, 0, 64, 0, 0, 0, 0);
		// A lifetime of 63 keeps the particle from ending during the 30 ticks below, whatever
		// random value it was made with.
		field(Particle.class, "f_107225_").setInt(particle, 63);
		for (int age = 1; age <= 30; age++) {
			particle.m_5989_();
			TextureAtlasSprite sprite = (TextureAtlasSprite) field(TextureSheetParticle.class, "f_108321_").get(particle);
			// The frame is age / 5 % 5 + 1: ages 1 to 4 give 1, 5 to 9 give 2, 20 to 24 give 5, 25
			// to 29 wrap back to 1, and 30 gives 2.
			assertEquals(new ResourceLocation("styve:particle/deadbushthatchparticle_" + (age / 5 % 5 + 1)), sprite.m_118413_());
		}
	}
}
