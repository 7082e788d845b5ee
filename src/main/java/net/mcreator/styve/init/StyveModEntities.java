/*
 * Defines four mob entity types as static constants and registers them, their setup hooks and
 * their attributes through mod-bus events. Each constant is built with the same tracking settings
 * and passed through register, which appends it to REGISTRY while the class initializes, so the
 * list is full before registerEntities hands it to the game registry. Common setup later runs each
 * entity's init, and the attribute event supplies one attribute set per type.
 */
package net.mcreator.styve.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.styve.entity.CocowEntity;
import net.mcreator.styve.entity.CrushfaceEntity;
import net.mcreator.styve.entity.NoteethhoglinEntity;
import net.mcreator.styve.entity.ZombiechickenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StyveModEntities {
	/**
	 * Must stay above the constants: static fields initialize top to bottom, so register would
	 * otherwise add to a null list.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Tracking range 64 and update interval 3 are shared by all four types; the client factory
	 * lets the client construct the entity itself.
	 */
	public static final EntityType<CocowEntity> COCOW = register("cocow", EntityType.Builder.<CocowEntity>m_20704_(CocowEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CocowEntity::new)
			.m_20699_(0.9f, 1.4f));
	/**
	 * The registry name differs from the entity class name; renderers and attributes are looked up
	 * by this constant, not by class.
	 */
	public static final EntityType<ZombiechickenEntity> UNDEAD_CLUCKER = register("undead_clucker", EntityType.Builder.<ZombiechickenEntity>m_20704_(ZombiechickenEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombiechickenEntity::new)
			.m_20699_(0.4f, 0.4f));
	public static final EntityType<NoteethhoglinEntity> NOTEETHHOGLIN = register("noteethhoglin", EntityType.Builder.<NoteethhoglinEntity>m_20704_(NoteethhoglinEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NoteethhoglinEntity::new)
			.m_20699_(2f, 1f));
	public static final EntityType<CrushfaceEntity> CRUSHFACE = register("crushface", EntityType.Builder.<CrushfaceEntity>m_20704_(CrushfaceEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrushfaceEntity::new)
			.m_20699_(1.3f, 3.3f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// One string serves as both the builder's name argument and the registry name; the cast is
		// unchecked.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Types are registered in declaration order, since REGISTRY keeps insertion order.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread, because common setup handlers may run
		// in parallel.
		event.enqueueWork(() -> {
			CocowEntity.init();
			ZombiechickenEntity.init();
			NoteethhoglinEntity.init();
			CrushfaceEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Any type added to the constants above needs a matching put here.
		event.put(COCOW, CocowEntity.createAttributes().m_22265_());
		event.put(UNDEAD_CLUCKER, ZombiechickenEntity.createAttributes().m_22265_());
		event.put(NOTEETHHOGLIN, NoteethhoglinEntity.createAttributes().m_22265_());
		event.put(CRUSHFACE, CrushfaceEntity.createAttributes().m_22265_());
	}
}
