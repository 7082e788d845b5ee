/*
 * Checks the mod's four entity types inside a Forge test launch: their registry category and size,
 * their default attributes, their renderer textures, and how the undead clucker takes damage and
 * dies. LaunchTesting loads once before all tests, and the renderer test reads its recorded
 * events. The damage tests each build their own Level, so the entity counts they assert do not
 * include entities from other tests.
 */
package net.mcreator.styve;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.styve.init.StyveModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class StyveModEntitiesTest {
	static LaunchTesting host;

	@BeforeAll
	static void start() throws Exception {
		host = LaunchTesting.load();
	}

	/**
	 * Returns x, y and z as one list so positions can be compared with a single assertEquals, as
	 * in the clucker death test.
	 */
	static List<Object> position(Entity entity) {
		return List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Test
	void theFourEntityTypesAreRegisteredWithTheirCategoryAndSize() {
		// Each list holds the category followed by the two floats read back from m_20678_ and
		// m_20679_; for example, crushface expects MONSTER, 1.3f and 3.3f.
		Map<String, List<Object>> expected = Map.of("cocow", List.of(MobCategory.CREATURE, 0.9f, 1.4f), "undead_clucker",
				List.of(MobCategory.MONSTER, 0.4f, 0.4f), "noteethhoglin", List.of(MobCategory.MONSTER, 2f, 1f), "crushface",
				List.of(MobCategory.MONSTER, 1.3f, 3.3f));
		// Exactly four types must be registered, so adding an entity type means raising this 4 and
		// adding a map entry.
		assertEquals(4, StyveModTest.count(ForgeRegistries.ENTITIES));
		expected.forEach((name, values) -> {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("styve", name));
			assertEquals(values, List.of(type.m_20674_(), type.m_20678_(), type.m_20679_()), name);
		});
	}

	@Test
	void theAttributeEventGivesEachTypeItsAttributesWithTheLegacyValues() {
		AttributeSupplier hoglin = DefaultAttributes.m_22297_(StyveModEntities.NOTEETHHOGLIN);
		// The lists are compared in order, so each expected number lines up with the attribute
		// read at the same position; for example, the hoglin expects 0.0 for f_22279_ and 3.0 for
		// f_22281_.
		assertEquals(List.of(0.0, 6.0, 0.0, 3.0), List.of(hoglin.m_22253_(Attributes.f_22279_), hoglin.m_22253_(Attributes.f_22276_),
				hoglin.m_22253_(Attributes.f_22284_), hoglin.m_22253_(Attributes.f_22281_)));
		AttributeSupplier clucker = DefaultAttributes.m_22297_(StyveModEntities.UNDEAD_CLUCKER);
		assertEquals(List.of(0.25, 10.0, 0.0, 2.0, 1.0, 0.0), List.of(clucker.m_22253_(Attributes.f_22279_), clucker.m_22253_(Attributes.f_22276_),
				clucker.m_22253_(Attributes.f_22284_), clucker.m_22253_(Attributes.f_22281_), clucker.m_22253_(Attributes.f_22282_),
				clucker.m_22253_(Attributes.f_22287_)));
		// For cocow and crushface only f_22276_ is checked, against the 10 and 20 that their
		// createAttributes methods pass.
		assertEquals(10.0, DefaultAttributes.m_22297_(StyveModEntities.COCOW).m_22253_(Attributes.f_22276_));
		assertEquals(20.0, DefaultAttributes.m_22297_(StyveModEntities.CRUSHFACE).m_22253_(Attributes.f_22276_));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void theRendererEventGivesEachTypeARendererWithItsTexture() {
		// Takes the first RegisterRenderers event the host recorded; orElseThrow fails the test if
		// none was posted.
		EntityRenderersEvent.RegisterRenderers event = (EntityRenderersEvent.RegisterRenderers) host.events.stream()
				.filter(e -> e instanceof EntityRenderersEvent.RegisterRenderers).findFirst().orElseThrow();
		Map<EntityType<?>, String> textures = Map.of(StyveModEntities.COCOW, "cocow", StyveModEntities.UNDEAD_CLUCKER, "zombie_chicken",
				StyveModEntities.NOTEETHHOGLIN, "no_teeth_hoglin", StyveModEntities.CRUSHFACE, "crushface");
		// The key sets must be equal, so an extra renderer or a missing one fails here before any
		// texture is checked.
		assertEquals(textures.keySet(), event.getRenderers().keySet());
		textures.forEach((type, texture) -> {
			EntityRenderer renderer = event.getRenderers().get(type).m_174009_(new EntityRendererProvider.Context());
			// Each texture path is built as styve:textures/<name>.png and checked against an
			// entity made from its type in a fresh Level; for example, UNDEAD_CLUCKER must give
			// styve:textures/zombie_chicken.png.
			assertEquals(new ResourceLocation("styve:textures/" + texture + ".png"), renderer.m_5478_(type.m_20615_(new Level(Level.f_46428_))));
		});
	}

	@Test
	void anUndeadCluckerThatDiesLeavesAChickenAndRottenFleshAtItsPlace() {
		Level level = new Level(Level.f_46428_);
		LivingEntity clucker = StyveModEntities.UNDEAD_CLUCKER.m_20615_(level);
		clucker.m_6034_(3.5, 64, -2.5);
		// A hit of 12 exceeds the clucker's health of 10, which the next test confirms, so this
		// hit kills it and the call returns true.
		assertTrue(clucker.m_6469_(DamageSource.f_19318_, 12));
		// Exactly two entities must be present afterwards: one Chicken and one ItemEntity.
		assertEquals(2, level.entities().size());
		Entity chicken = level.entities().stream().filter(e -> e instanceof Chicken).findFirst().orElseThrow();
		ItemEntity drop = (ItemEntity) level.entities().stream().filter(e -> e instanceof ItemEntity).findFirst().orElseThrow();
		assertEquals(EntityType.f_20555_, chicken.m_6095_());
		assertEquals(Items.f_42583_, drop.m_32055_().m_41720_());
		assertEquals(List.of(3.5, 64.0, -2.5), position(chicken));
		assertEquals(position(chicken), position(drop));
	}

	@Test
	void anUndeadCluckerTakesNoDrowningDamageAndSurvivesDamageBelowItsHealth() {
		Level level = new Level(Level.f_46428_);
		LivingEntity clucker = StyveModEntities.UNDEAD_CLUCKER.m_20615_(level);
		// A 100-point hit from f_19312_ must be refused entirely: the call returns false and
		// health stays at 10.
		assertFalse(clucker.m_6469_(DamageSource.f_19312_, 100));
		assertEquals(10, clucker.m_21223_());
		assertTrue(clucker.m_6469_(DamageSource.f_19318_, 4));
		// A hit of 4 from f_19318_ leaves 10 − 4 = 6, and a clucker that survives adds nothing to
		// the level.
		assertEquals(6, clucker.m_21223_());
		assertTrue(level.entities().isEmpty());
	}
}
