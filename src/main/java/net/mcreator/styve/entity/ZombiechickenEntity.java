/*
 * Defines the undead clucker mob as a direct Zombie subclass. Its entity type comes from
 * StyveModEntities.UNDEAD_CLUCKER, and its attributes come from the static createAttributes
 * builder, which is returned unbuilt for the caller to finish. Instances add two goals on top of
 * the zombie's, use phantom and chicken sounds, drop one extra item and refuse one damage source.
 * After death they pass their world and position to ZombiechickenEntityDiesProcedure. The spawn
 * packet override lets the packet constructor rebuild this class on the client.
 */
package net.mcreator.styve.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.styve.init.StyveModEntities;
import net.mcreator.styve.procedures.ZombiechickenEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class ZombiechickenEntity extends Zombie {
	public ZombiechickenEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is not read; the type always comes from the shared holder in
		// StyveModEntities.
		this(StyveModEntities.UNDEAD_CLUCKER, world);
	}

	public ZombiechickenEntity(EntityType<ZombiechickenEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// HurtByTargetGoal gets this entity's runtime class through its chained call. Both goals
		// are added after the zombie's own setup, with the integers 1 and 2.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this).m_26044_(this.getClass()));
		this.f_21345_.m_25352_(2, new RestrictSunGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42583_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// An identity check against one DamageSource constant: that source is rejected with false
		// before the superclass sees it.
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// ImmutableMap's builder rejects null values and duplicate keys. If the world field were
		// null, the put would throw and the procedure would not run. The entries go in as world,
		// then x, y and z.
		ZombiechickenEntityDiesProcedure.execute(ImmutableMap.<String, Object>builder().put("world", this.f_19853_).put("x", x).put("y", y)
				.put("z", z).build());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// On top of the mob defaults, five attributes get explicit values (0.25, 10, 0, 2, 1) and
		// a sixth is added by the one-argument call. The builder is returned without being built,
		// so the caller can finish or extend it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
