// Stand-in for Forge 43 (stubs/): only what the mod calls.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/**
 * Unlike Forge's, it carries no registry key and no register method.
 */
public class RegisterEvent extends Event {
}
