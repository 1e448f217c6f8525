/*
 * Declares the robot entity type through a deferred register and, from mod-bus events, runs
 * RobotEntity.init once during common setup and gives the robot type the attribute set from
 * RobotEntity.createAttributes.
 */
package net.mcreator.youtubergearmod.init;

import net.mcreator.youtubergearmod.entity.RobotEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YoutuberGearModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "youtuber_gear_mod");
	/**
	 * The same RobotEntity::new reference serves as the normal factory and as the factory for
	 * client spawn packets.
	 */
	public static final RegistryObject<EntityType<RobotEntity>> ROBOT = REGISTRY.register("robot",
			() -> EntityType.Builder.<RobotEntity>m_20704_(RobotEntity::new, MobCategory.MONSTER).setCustomClientFactory(RobotEntity::new)
					.m_20699_(0.6f, 1.8f).m_20712_("robot"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Wrapped in enqueueWork so init runs on the main thread and not on the parallel setup
		// workers.
		event.enqueueWork(() -> {
			RobotEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// ROBOT.get() needs the entity registry event to have run first.
		event.put(ROBOT.get(), RobotEntity.createAttributes().m_22265_());
	}
}
