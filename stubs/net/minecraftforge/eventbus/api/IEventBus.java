// Stand-in for Minecraft Forge 47 (no registry serves it): an event bus: registers subscribers and posts events to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
