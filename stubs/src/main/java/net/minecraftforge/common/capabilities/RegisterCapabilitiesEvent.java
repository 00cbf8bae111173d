// Stand-in for Forge 47: mods name their capability types on it.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	/** The stand-in needs no registration: CapabilityManager.get makes each capability on first use. */
	public <T> void register(Class<T> type) {
	}
}
