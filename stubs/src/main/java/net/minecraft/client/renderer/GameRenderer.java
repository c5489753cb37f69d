// Stand-in for Minecraft 1.19.2 (stubs/): only what the mod calls, under its SRG names.
package net.minecraft.client.renderer;

public class GameRenderer {
	private static final ShaderInstance positionTexShader = new ShaderInstance();

	public static ShaderInstance m_172817_() {
		return positionTexShader;
	}
}
