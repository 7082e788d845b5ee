/*
 * Defines a hostile monster that uses the minecraft hostile hurt and death sound ids and builds
 * its attributes from Mob.m_21552_() plus four values. The packet constructor discards its packet
 * and delegates with StyveModEntities.CRUSHFACE, matching the Forge spawning packet that m_5654_
 * returns. Because there is no ambient sound override, that sound is whatever Monster provides.
 */
package net.mcreator.styve.entity;

import net.mcreator.styve.init.StyveModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class CrushfaceEntity extends Monster {
	public CrushfaceEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(StyveModEntities.CRUSHFACE, world);
	}

	public CrushfaceEntity(EntityType<CrushfaceEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hostile.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hostile.death"));
	}

	public static void init() {
	}

	/**
	 * The test checks for 20.0 on f_22276_ of this type through DefaultAttributes, which matches
	 * the 20 here; the values 0.23, 2 and 3 are not checked.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.23);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
