// Stand-in.
package net.minecraftforge.event;

public class RegistryEvent {
	public record Register(net.minecraftforge.registries.ForgeRegistries.Registry<?> registry) implements net.minecraftforge.eventbus.api.Event {}
}
