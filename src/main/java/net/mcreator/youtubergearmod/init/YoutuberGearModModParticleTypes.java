/*
 * Holds the mod's one particle type, robot_particle, in a deferred register that the mod
 * constructor attaches to the mod event bus. RobotEntity spawns it and YoutuberGearModModParticles
 * gives it a client provider.
 */
package net.mcreator.youtubergearmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YoutuberGearModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "youtuber_gear_mod");
	public static final RegistryObject<ParticleType<?>> ROBOT_PARTICLE = REGISTRY.register("robot_particle", () -> (new SimpleParticleType(false)));
}
