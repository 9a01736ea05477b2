// Stand-in for Forge 36's ModelRegistryEvent (not the real code): posted on the mod bus when the
// client registers its models and entity renderers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
