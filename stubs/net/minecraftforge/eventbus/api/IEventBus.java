// Stand-in for Forge 1.15.2 (see README): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
