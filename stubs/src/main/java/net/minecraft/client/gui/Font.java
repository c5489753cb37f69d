// Stand-in for Minecraft 1.19.2 (stubs/): only what the mod calls, under its SRG names.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/**
	 * Records the text at x, y on the pose.
	 */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		poseStack.drawn.add("text \"" + text + "\" at " + (int) x + "," + (int) y);
		// Returns x itself; Minecraft returns the x after the text.
		return (int) x;
	}
}
