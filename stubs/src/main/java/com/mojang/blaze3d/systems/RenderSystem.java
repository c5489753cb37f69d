// Stand-in for Minecraft 1.19.2 (stubs/): only what the mod calls, under its SRG names.
// The render state calls do nothing; only the texture bound for drawing is kept.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static ResourceLocation shaderTexture;

	public static void m_69465_() {
	}

	public static void m_69482_() {
	}

	public static void m_69458_(boolean flag) {
	}

	public static void m_69478_() {
	}

	public static void m_69461_() {
	}

	public static void m_69453_() {
	}

	public static void m_157427_(Supplier<ShaderInstance> shader) {
	}

	public static void m_69416_(GlStateManager.SourceFactor srcRgb, GlStateManager.DestFactor dstRgb, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	/**
	 * Binds the texture at assets/<namespace>/<path> on the classpath, and fails where there is none.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		// Unlike Minecraft, which falls back to its missing texture, a file absent here throws.
		if (RenderSystem.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		shaderTexture = texture;
	}

	/**
	 * Stand-in only: the texture last bound.
	 */
	public static ResourceLocation shaderTexture() {
		return shaderTexture;
	}
}
