/*
 * Defines a pathfinding mob that uses the vanilla hoglin sounds and sends its spawn data through
 * Forge's network hooks. Both constructors end in the typed one, which sets two values after the
 * superclass has been built. createAttributes returns a builder with four attribute values layered
 * over the Mob defaults.
 */
package net.mcreator.styve.entity;

import java.util.Random;

import net.mcreator.styve.init.StyveModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class NoteethhoglinEntity extends PathfinderMob {
	public NoteethhoglinEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The entity type comes from the mod's registered holder, not the packet, so the packet's
		// contents are not read here.
		this(StyveModEntities.NOTEETHHOGLIN, world);
	}

	public NoteethhoglinEntity(EntityType<NoteethhoglinEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet carries data for modded entity types that the vanilla spawn
		// packet does not.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// A ResourceLocation with no namespace resolves to the minecraft namespace, so this and
		// the two sound methods below look up vanilla hoglin sounds in the registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hoglin.angry"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hoglin.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hoglin.death"));
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Random random = this.f_19796_;
		for (int index = 0; index < 0; index++) {
			double x1 = x + random.nextFloat();
			double y1 = y + random.nextFloat();
			double z1 = z + random.nextFloat();
			double motionX = (random.nextFloat() - 0.5D) * 0.5D;
			double motionY = (random.nextFloat() - 0.5D) * 0.5D;
			double motionZ = (random.nextFloat() - 0.5D) * 0.5D;
			this.f_19853_.m_7106_(ParticleTypes.f_123803_, x1, y1, z1, motionX, motionY, motionZ);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call sets one attribute on the builder and returns it, so the calls chain
		// onto the Mob base values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
