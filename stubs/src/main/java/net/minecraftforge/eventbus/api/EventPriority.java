// Stand-in for Forge 47's event bus: the order in which listeners hear an event, highest first.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
