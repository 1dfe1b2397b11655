// Stand-in for Forge's IEventBus (not Forge): register listeners, post events.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
