// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent implements net.minecraftforge.eventbus.api.Event {
	/**
	 * Runs the work at once; Forge queues it for the main thread.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
