/*
 * The robot is a hostile mob. It wanders, looks around, attacks monsters and fights back when
 * hurt, and shrugs off certain kinds of damage. It emits particles around itself on every m_8107_
 * call. Its base stats come from createAttributes.
 */
package net.mcreator.youtubergearmod.entity;

import net.mcreator.youtubergearmod.init.YoutuberGearModModEntities;
import net.mcreator.youtubergearmod.init.YoutuberGearModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RobotEntity extends Monster {
	/**
	 * Forge calls this constructor when the client gets the spawn packet from m_5654_. It uses the
	 * registered ROBOT type and ignores the packet contents.
	 */
	public RobotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YoutuberGearModModEntities.ROBOT.get(), world);
	}

	public RobotEntity(EntityType<RobotEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is what lets the client build the entity with the
		// PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A lower number means higher priority. Target goals go into f_21346_ and movement and
		// action goals go into f_21345_.
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.3));
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity target) {
				// This is the squared reach: 4 plus the square of the target's m_20205_ value. For
				// example, a value of 0.6 gives 4 + 0.36 = 4.36.
				return 4.0D + target.m_20205_() * target.m_20205_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.imitate.vex"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returning false means the hit is ignored. This happens for damage whose m_7640_ is a
		// thrown potion or an area effect cloud, and for the four damage sources checked below.
		// Every other source goes to the normal handling.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// Each call spawns 7 particles. Each one starts at a random offset in [0, 1) on every axis
		// from the robot's position, with a velocity in [-0.35, 0.35) on each axis, because
		// (nextFloat - 0.5) * 0.7 falls in that range.
		for (int l = 0; l < 7; ++l) {
			double x0 = x + this.f_19796_.nextFloat();
			double y0 = y + this.f_19796_.nextFloat();
			double z0 = z + this.f_19796_.nextFloat();
			double dx = (this.f_19796_.nextFloat() - 0.5D) * 0.7f;
			double dy = (this.f_19796_.nextFloat() - 0.5D) * 0.7f;
			double dz = (this.f_19796_.nextFloat() - 0.5D) * 0.7f;
			world.m_7106_((SimpleParticleType) (YoutuberGearModModParticleTypes.ROBOT_PARTICLE.get()), x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets seven attribute values on top of it. Each m_22268_ call
	 * returns the builder, which is assigned back before the next call.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 3);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}
