// Stand-in for Forge 43 (stubs/): only what the mod calls.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	public static FakePlayer getMinecraft(ServerLevel level) {
		// This makes a new player each call; Forge caches one per level.
		return new FakePlayer(level, "[Minecraft]");
	}
}
