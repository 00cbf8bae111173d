// Stand-in for Forge 47: mods send their messages to other mods (mod bus, after setup).
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class InterModEnqueueEvent extends Event {
}
