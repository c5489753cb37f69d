// Stand-in for Minecraft 1.19.2 (stubs/): only what the mod calls, under its SRG names.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class Gui {
	/**
	 * Records the bound texture at x, y on the pose.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		// The offsets and sizes are ignored here; Minecraft draws that region of the texture.
		poseStack.drawn.add("texture " + RenderSystem.shaderTexture() + " at " + x + "," + y);
	}
}
