/*
 * Declares a small zombie-based mob, registered as "undead_clucker", along with its spawn egg, its
 * attributes and its death hook. Construction registers the renderer's model handler and an
 * attribute handler on the mod event bus, and initElements queues suppliers for the entity type
 * and its egg. The entity class inherits zombie behaviour and adds two goals. It plays phantom and
 * chicken sounds, drops one extra item, refuses one damage source, and after dying passes its
 * position and world to a procedure.
 */
package net.mcreator.styve.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.styve.StyveModElements;
import net.mcreator.styve.entity.renderer.ZombiechickenRenderer;
import net.mcreator.styve.procedures.ZombiechickenEntityDiesProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@StyveModElements.ModElement.Tag
public class ZombiechickenEntity extends StyveModElements.ModElement {
	/**
	 * The class name and the registered name "undead_clucker" differ. The egg and the renderer
	 * reach the type through this field, not through the class name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)

			.func_220321_a(0.4f, 0.4f)).func_206830_a("undead_clucker").setRegistryName("undead_clucker");
	public ZombiechickenEntity(StyveModElements instance) {
		super(instance, 144);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZombiechickenRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, so a SpawnEggItem exists only once the list is
		// consumed. By then the static entity type it refers to has already been set at class
		// load. The two negative ints are passed through unchanged.
		elements.items.add(() -> new SpawnEggItem(entity, -11641540, -7138290, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("undead_clucker_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Makes six attribute calls on top of the mob defaults. Five set explicit values
			// (0.25, 10, 0, 2, 1), and the final one-argument call adds an attribute without
			// giving it a value here.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);

			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);

			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);

			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 2);

			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1);

			ammma = ammma.func_233814_a_(Attributes.field_233829_l_);

			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends ZombieEntity {
		/**
		 * The client-side spawn path: the message itself is ignored and the static type is always
		 * used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass registers its goals first. One more goal is then added to each of two
			// inherited fields, with the integers 1 and 2. HurtByTargetGoal receives this entity's
			// runtime class through its chained call.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[] {this.getClass()}));
			this.field_70714_bg.func_75776_a(2, new RestrictSunGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Inherited drop handling runs first, with the same source, looting and recent-hit
			// arguments. The single extra stack is added whatever those arguments are.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151078_bh));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// There is no super call, so the inherited step handling is replaced entirely. The
			// sound is looked up by name on every step and played with 0.15f and 1 as given.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compares by reference against one fixed DamageSource constant. That source is
			// refused with false and nothing else happens; every other source reaches the
			// superclass unchanged.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass death handling runs before the procedure. The procedure gets world and
			// coordinates through a string-keyed map, whose literal keys "x", "y", "z" and "world"
			// are not checked by the compiler. The killer fetched into the local entity is not put
			// in the map.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ZombiechickenEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
