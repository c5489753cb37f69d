// Stand-in for Minecraft 1.19.2 (stubs/): only what the mod calls, under its SRG names.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
