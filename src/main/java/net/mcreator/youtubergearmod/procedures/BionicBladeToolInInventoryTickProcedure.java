/*
 * Runs at the end of each player tick and records in the world's MapVariables.BionicBlade flag
 * whether the player's m_21205_ stack holds the BIONIC_BLADE item. The overlay procedure reads
 * that same flag. While the flag is true, the player gets short effects, and then the One, Two and
 * Three flags are checked in that order, each adding its own action: an effect plus an explosion
 * under the player, a ring of eight TNT minecarts high overhead, or a RobotEntity beside the
 * player. Nothing here clears One, Two or Three, so an action repeats on every tick while its flag
 * stays set and the blade is held.
 */
package net.mcreator.youtubergearmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.youtubergearmod.entity.RobotEntity;
import net.mcreator.youtubergearmod.init.YoutuberGearModModEntities;
import net.mcreator.youtubergearmod.init.YoutuberGearModModItems;
import net.mcreator.youtubergearmod.network.YoutuberGearModModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.vehicle.MinecartTNT;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BionicBladeToolInInventoryTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so this filter makes the body
		// run once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(),
					event.player.m_20189_(), event.player);
		}
	}

	/**
	 * This public overload passes a null event, and the private overload never reads the event, so
	 * both entry points behave the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to ItemStack.f_41583_ for the comparison. The flag is
		// overwritten on every call, so it turns false as soon as the held item is something else.
		YoutuberGearModModVariables.MapVariables.get(world).BionicBlade = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == YoutuberGearModModItems.BIONIC_BLADE.get();
		if (YoutuberGearModModVariables.MapVariables.get(world).BionicBlade) {
			// Each of these effects lasts 1 tick at amplifier 1 and is reapplied on every tick, so
			// it holds only while the blade stays in hand.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 1, 1, false, false));
			// When One is set, the player gets a 60-tick effect at amplifier 100. When
			// _level.m_5776_() is false, an explosion of strength 4 with BREAK interaction is
			// created one block below the given y.
			if ((YoutuberGearModModVariables.MapVariables.get(world).One)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 100, false, false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_46511_(null, x, (y - 1), z, 4, Explosion.BlockInteraction.BREAK);
				}
			}
			// When Two is set, eight TNT minecarts spawn 45 blocks up, at the corners and edge
			// midpoints of a square 6 blocks out. For a player at (0, 64, 0) they land at (6, 109,
			// 6), (6, 109, -6), (6, 109, 0), (-6, 109, 0), (-6, 109, 6), (-6, 109, -6), (0, 109,
			// -6) and (0, 109, 6), which leaves the player's own column empty.
			if ((YoutuberGearModModVariables.MapVariables.get(world).Two)) {
				// Each spawn runs only when world is a ServerLevel, so on any other LevelAccessor
				// this whole block adds no carts.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MinecartTNT(EntityType.f_20475_, _level);
					// Yaw is a random float in [0, 360) from world.m_5822_(), and pitch is 0.
					entityToSpawn.m_7678_((x + 6), (y + 45), (z + 6), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
								MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MinecartTNT(EntityType.f_20475_, _level);
					entityToSpawn.m_7678_((x + 6), (y + 45), (z - 6), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
								MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MinecartTNT(EntityType.f_20475_, _level);
					entityToSpawn.m_7678_((x + 6), (y + 45), (z - 0), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
								MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MinecartTNT(EntityType.f_20475_, _level);
					entityToSpawn.m_7678_((x - 6), (y + 45), (z - 0), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
								MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MinecartTNT(EntityType.f_20475_, _level);
					entityToSpawn.m_7678_((x - 6), (y + 45), (z + 6), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
								MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MinecartTNT(EntityType.f_20475_, _level);
					entityToSpawn.m_7678_((x - 6), (y + 45), (z - 6), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
								MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MinecartTNT(EntityType.f_20475_, _level);
					entityToSpawn.m_7678_((x - 0), (y + 45), (z - 6), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
								MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MinecartTNT(EntityType.f_20475_, _level);
					entityToSpawn.m_7678_((x - 0), (y + 45), (z + 6), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
								MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// This 140-tick, amplifier-255 effect is applied after all eight carts and uses
				// the constructor's default flags instead of the explicit false, false used
				// elsewhere in this method.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 140, 255));
			}
			// When Three is set, one RobotEntity of type ROBOT spawns one block along +x from the
			// player, again only on a ServerLevel. With the blade held and the flag set, this adds
			// another robot on every tick.
			if ((YoutuberGearModModVariables.MapVariables.get(world).Three)) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new RobotEntity(YoutuberGearModModEntities.ROBOT.get(), _level);
					entityToSpawn.m_7678_((x + 1), (y), (z), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
								MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
