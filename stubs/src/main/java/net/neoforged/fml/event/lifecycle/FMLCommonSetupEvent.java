// Stand-in for NeoForge.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
	/**
	 * Runs the work at once; NeoForge queues it and returns a future.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
