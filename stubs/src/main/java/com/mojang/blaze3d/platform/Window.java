// Stand-in for Minecraft 1.19.2 (stubs/): only what the mod calls, under its SRG names.
package com.mojang.blaze3d.platform;

public class Window {
	private final int guiScaledHeight;

	public Window(int guiScaledHeight) {
		this.guiScaledHeight = guiScaledHeight;
	}

	public int m_85446_() {
		return guiScaledHeight;
	}
}
