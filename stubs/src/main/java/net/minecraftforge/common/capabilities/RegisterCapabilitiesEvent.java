// Stand-in for Forge 43 (stubs/): only what the mod calls.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	/**
	 * The body is empty here; Forge's marks the type's capability registered.
	 */
	public <T> void register(Class<T> type) {
	}
}
