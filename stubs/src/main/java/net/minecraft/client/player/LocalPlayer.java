// Stand-in for Minecraft 1.19.2 (stubs/): only what the mod calls, under its SRG names.
package net.minecraft.client.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level clientLevel, String name) {
		super(clientLevel, name);
	}
}
