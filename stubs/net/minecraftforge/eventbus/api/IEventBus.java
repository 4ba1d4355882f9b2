// Stand-in for the host (Forge): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers an object: its @SubscribeEvent instance methods get each posted event that they take. */
	void register(Object target);

	/** Hands the event to every registered method that takes it; returns how many did. */
	int post(Object event);
}
