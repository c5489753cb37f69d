// Stand-in for Minecraft 1.19.2 (stubs/): only what the mod calls, under its SRG names.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public final Font f_91062_ = new Font();

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Stand-in only: the host has one client a player, so f_91074_ points at the given client's
	 * player while the work runs.
	 */
	public void runAs(LocalPlayer player, Runnable work) {
		LocalPlayer previous = f_91074_;
		f_91074_ = player;
		try {
			work.run();
		} finally {
			f_91074_ = previous;
		}
	}
}
