// Stand-in for Minecraft 1.19.2 (stubs/): only what the mod calls, under its SRG names.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class PoseStack {
	/**
	 * Stand-in only: what was drawn with this pose, in order, each with its position.
	 */
	public final List<String> drawn = new ArrayList<>();
}
