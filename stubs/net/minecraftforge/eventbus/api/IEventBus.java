// Stand-in for Forge 36's IEventBus (not the real code): the two members the mod and its host use.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
