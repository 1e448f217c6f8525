// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent implements net.minecraftforge.eventbus.api.Event {
}
