// Stand-in for Forge's FMLCommonSetupEvent (not Forge): collects work that the loader runs after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing, unlike Forge, which returns a future for the queued task.
	 */
	public void enqueueWork(Runnable task) {
		work.add(task);
	}

	public void runWork() {
		work.forEach(Runnable::run);
	}
}
