/*
 * Registers a hostile mob type together with its attribute values and its client renderer, and
 * defines the entity class itself. The static entity field is built once, when the class loads.
 * The constructor puts two handlers on the mod event bus: one from the renderer class for model
 * setup, and one here that supplies attribute values for the same entity type. initElements hands
 * the type to the shared elements list. Spawned instances reach clients through a Forge spawn
 * packet, which the packet-based constructor turns back into this class.
 */
package net.mcreator.styve.entity;

import java.util.Random;

import net.mcreator.styve.StyveModElements;
import net.mcreator.styve.entity.renderer.NoteethhoglinRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@StyveModElements.ModElement.Tag
public class NoteethhoglinEntity extends StyveModElements.ModElement {
	/**
	 * The builder gets a tracking range of 64, an update interval of 3 and velocity updates turned
	 * on. The client factory points at the packet constructor below, so clients rebuild the entity
	 * through that path. The string "noteethhoglin" is used both in the builder's final call and
	 * as the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)

			.func_220321_a(2f, 1f)).func_206830_a("noteethhoglin").setRegistryName("noteethhoglin");
	/**
	 * Both handlers go on the mod event bus as soon as this element is constructed; nothing else
	 * in this class calls them.
	 */
	public NoteethhoglinEntity(StyveModElements instance) {
		super(instance, 848);
		FMLJavaModLoadingContext.get().getModEventBus().register(new NoteethhoglinRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The type is added as a supplier, so the static field is read when the list is consumed
		// rather than at this call.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the defaults returned by MobEntity and sets four attributes to 0, 6, 0
			// and 3. Each chained call returns the builder, and reassigning it keeps the instance
			// that is finally built.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0);

			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 6);

			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);

			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);

			// The built map is attached to the same static type that the renderer and the
			// constructors use.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Runs on the client when a Forge spawn message arrives. The packet contents are not read;
		 * the shared static type is used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends a Forge spawn packet instead of the default one, which lets the client factory
			// rebuild this custom class rather than a stock entity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound name has no namespace, so ResourceLocation resolves it in the minecraft
			// namespace. The hurt and death sounds below resolve the same way.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hoglin.angry"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hoglin.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hoglin.death"));
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Random random = this.field_70146_Z;
			for (int index0 = 0; index0 < 0; index0++) {
				double x1 = x + random.nextFloat();
				double y1 = y + random.nextFloat();
				double z1 = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double motionX = (random.nextFloat() - 0.5D) * 0.5D;
				double motionY = (random.nextFloat() - 0.5D) * 0.5D;
				double motionZ = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197618_k, x1, y1, z1, motionX, motionY, motionZ);
			}
		}
	}
}
