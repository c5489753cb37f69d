/*
 * Draws a horizontal shield meter on the client GUI each time Forge fires RenderGuiEvent.Pre,
 * taking every decision from procedure calls on the player entity. Ten 16x16 slots are placed 9
 * pixels apart. Each slot is painted in up to three passes: an empty segment, then a half segment,
 * then a full segment, each gated by its own procedure. Two round frame pieces and a text value
 * follow to the right. The method ends with state calls that pair with the ones made before
 * drawing. Nothing is kept between frames, so every check runs again on each event.
 */
package net.mcreator.fortniteconsumables.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fortniteconsumables.procedures.ShieldBar100Procedure;
import net.mcreator.fortniteconsumables.procedures.ShieldBar10Procedure;
import net.mcreator.fortniteconsumables.procedures.ShieldBar15Procedure;
import net.mcreator.fortniteconsumables.procedures.ShieldBar20Procedure;
import net.mcreator.fortniteconsumables.procedures.ShieldBar25Procedure;
import net.mcreator.fortniteconsumables.procedures.ShieldBar30Procedure;
import net.mcreator.fortniteconsumables.procedures.ShieldBar35Procedure;
import net.mcreator.fortniteconsumables.procedures.ShieldBar40Procedure;
import net.mcreator.fortniteconsumables.procedures.ShieldBar45Procedure;
import net.mcreator.fortniteconsumables.procedures.ShieldBar50Procedure;
import net.mcreator.fortniteconsumables.procedures.ShieldBar55Procedure;
import net.mcreator.fortniteconsumables.procedures.ShieldBar5Procedure;
import net.mcreator.fortniteconsumables.procedures.ShieldBar60Procedure;
import net.mcreator.fortniteconsumables.procedures.ShieldBar65Procedure;
import net.mcreator.fortniteconsumables.procedures.ShieldBar70Procedure;
import net.mcreator.fortniteconsumables.procedures.ShieldBar75Procedure;
import net.mcreator.fortniteconsumables.procedures.ShieldBar80Procedure;
import net.mcreator.fortniteconsumables.procedures.ShieldBar85Procedure;
import net.mcreator.fortniteconsumables.procedures.ShieldBar90Procedure;
import net.mcreator.fortniteconsumables.procedures.ShieldBar95Procedure;
import net.mcreator.fortniteconsumables.procedures.ShieldBarActiveProcedure;
import net.mcreator.fortniteconsumables.procedures.ShieldValueProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT registers this class only on the client side, so the handler never runs on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class ShieldBarOverlay {
	/**
	 * Runs once per GUI render event. Each icon is drawn with a 16x16 region taken from a 16x16
	 * texture, so the whole image is drawn once at its natural size.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// All x positions below are offsets from this origin, so moving the whole meter sideways
		// only needs this value changed.
		int posX = 0;
		// Every element is placed relative to this window value: icons at posY - 45 and the text
		// at posY - 40, five pixels lower.
		int posY = event.getWindow().m_85446_();
		// The same entity is passed to every procedure and to ShieldValueProcedure, so all checks
		// in one frame read from the same player.
		Player entity = Minecraft.m_91087_().f_91074_;
		// These state changes are made once, before any drawing, so every blit below shares them.
		// The calls after the last draw pair with them.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Sets colour blending to source alpha and one-minus-source-alpha, so transparent pixels
		// in a texture let whatever lies beneath show through. The alpha channel uses factors ONE
		// and ZERO.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		// First slot, at x offset 5. The empty segment is drawn whenever the meter is active, as a
		// background for the half and full layers painted on top of it at the same spot.
		if (ShieldBarActiveProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("fortnite_consumables:textures/screens/shield_bar_segment_empty.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 5, posY + -45, 0, 0, 16, 16, 16, 16);
		}
		// Each slot covers a 10-point band: the half texture is gated by the lower procedure (5
		// here) and the full texture by the upper one (10). Because the full texture is drawn
		// last, it covers the half one whenever both procedures return true.
		if (ShieldBar5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("fortnite_consumables:textures/screens/shield_bar_segment_half.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 5, posY + -45, 0, 0, 16, 16, 16, 16);
		}
		// Drawn at the same offset as the two blits above, so it overpaints them in draw order
		// rather than sitting beside them.
		if (ShieldBar10Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("fortnite_consumables:textures/screens/shield_bar_segment_full.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 5, posY + -45, 0, 0, 16, 16, 16, 16);
		}
		// Second slot, 9 pixels to the right (offset 14). With 16-pixel icons, neighbouring slots
		// overlap by 7 pixels, and a later slot paints over the right edge of an earlier one.
		if (ShieldBarActiveProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("fortnite_consumables:textures/screens/shield_bar_segment_empty.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 14, posY + -45, 0, 0, 16, 16, 16, 16);
		}
		if (ShieldBar15Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("fortnite_consumables:textures/screens/shield_bar_segment_half.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 14, posY + -45, 0, 0, 16, 16, 16, 16);
		}
		if (ShieldBar20Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("fortnite_consumables:textures/screens/shield_bar_segment_full.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 14, posY + -45, 0, 0, 16, 16, 16, 16);
		}
		if (ShieldBarActiveProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("fortnite_consumables:textures/screens/shield_bar_segment_empty.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 23, posY + -45, 0, 0, 16, 16, 16, 16);
		}
		if (ShieldBar25Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("fortnite_consumables:textures/screens/shield_bar_segment_half.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 23, posY + -45, 0, 0, 16, 16, 16, 16);
		}
		if (ShieldBar30Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("fortnite_consumables:textures/screens/shield_bar_segment_full.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 23, posY + -45, 0, 0, 16, 16, 16, 16);
		}
		if (ShieldBarActiveProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("fortnite_consumables:textures/screens/shield_bar_segment_empty.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 32, posY + -45, 0, 0, 16, 16, 16, 16);
		}
		if (ShieldBar35Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("fortnite_consumables:textures/screens/shield_bar_segment_half.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 32, posY + -45, 0, 0, 16, 16, 16, 16);
		}
		if (ShieldBar40Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("fortnite_consumables:textures/screens/shield_bar_segment_full.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 32, posY + -45, 0, 0, 16, 16, 16, 16);
		}
		if (ShieldBarActiveProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("fortnite_consumables:textures/screens/shield_bar_segment_empty.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 41, posY + -45, 0, 0, 16, 16, 16, 16);
		}
		if (ShieldBar45Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("fortnite_consumables:textures/screens/shield_bar_segment_half.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 41, posY + -45, 0, 0, 16, 16, 16, 16);
		}
		// Worked example of the pattern: the fifth slot sits at 5 + 4 * 9 = 41 and uses
		// ShieldBar45 for half and ShieldBar50 for full. In general, slot k (1 to 10) sits at 5 +
		// (k - 1) * 9 and uses procedures 10k - 5 and 10k.
		if (ShieldBar50Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("fortnite_consumables:textures/screens/shield_bar_segment_full.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 41, posY + -45, 0, 0, 16, 16, 16, 16);
		}
		if (ShieldBarActiveProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("fortnite_consumables:textures/screens/shield_bar_segment_empty.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 50, posY + -45, 0, 0, 16, 16, 16, 16);
		}
		if (ShieldBar55Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("fortnite_consumables:textures/screens/shield_bar_segment_half.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 50, posY + -45, 0, 0, 16, 16, 16, 16);
		}
		if (ShieldBar60Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("fortnite_consumables:textures/screens/shield_bar_segment_full.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 50, posY + -45, 0, 0, 16, 16, 16, 16);
		}
		if (ShieldBarActiveProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("fortnite_consumables:textures/screens/shield_bar_segment_empty.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 59, posY + -45, 0, 0, 16, 16, 16, 16);
		}
		if (ShieldBar65Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("fortnite_consumables:textures/screens/shield_bar_segment_half.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 59, posY + -45, 0, 0, 16, 16, 16, 16);
		}
		if (ShieldBar70Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("fortnite_consumables:textures/screens/shield_bar_segment_full.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 59, posY + -45, 0, 0, 16, 16, 16, 16);
		}
		if (ShieldBarActiveProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("fortnite_consumables:textures/screens/shield_bar_segment_empty.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 68, posY + -45, 0, 0, 16, 16, 16, 16);
		}
		if (ShieldBar75Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("fortnite_consumables:textures/screens/shield_bar_segment_half.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 68, posY + -45, 0, 0, 16, 16, 16, 16);
		}
		if (ShieldBar80Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("fortnite_consumables:textures/screens/shield_bar_segment_full.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 68, posY + -45, 0, 0, 16, 16, 16, 16);
		}
		if (ShieldBarActiveProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("fortnite_consumables:textures/screens/shield_bar_segment_empty.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 77, posY + -45, 0, 0, 16, 16, 16, 16);
		}
		if (ShieldBar85Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("fortnite_consumables:textures/screens/shield_bar_segment_half.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 77, posY + -45, 0, 0, 16, 16, 16, 16);
		}
		if (ShieldBar90Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("fortnite_consumables:textures/screens/shield_bar_segment_full.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 77, posY + -45, 0, 0, 16, 16, 16, 16);
		}
		if (ShieldBarActiveProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("fortnite_consumables:textures/screens/shield_bar_segment_empty.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 86, posY + -45, 0, 0, 16, 16, 16, 16);
		}
		if (ShieldBar95Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("fortnite_consumables:textures/screens/shield_bar_segment_half.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 86, posY + -45, 0, 0, 16, 16, 16, 16);
		}
		// Last slot, at 5 + 9 * 9 = 86, covering procedures 95 and 100. Its icon ends at pixel
		// 102, just before the frame drawn at 104.
		if (ShieldBar100Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("fortnite_consumables:textures/screens/shield_bar_segment_full.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 86, posY + -45, 0, 0, 16, 16, 16, 16);
		}
		// The frame is built from two 16-pixel halves at 104 and 113. They overlap by 7 pixels,
		// like the segments, and form one piece that spans 104 to 129.
		if (ShieldBarActiveProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("fortnite_consumables:textures/screens/left_frame_round.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 104, posY + -45, 0, 0, 16, 16, 16, 16);
		}
		// The right half is drawn after the left one, so it covers their 7-pixel overlap.
		if (ShieldBarActiveProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("fortnite_consumables:textures/screens/right_frame_round.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 113, posY + -45, 0, 0, 16, 16, 16, 16);
		}
		// The value text is drawn last, so it sits on top of both frame halves.
		if (ShieldBarActiveProcedure.execute(entity)) {
			// The string from ShieldValueProcedure is drawn at x 108, inside the frame, and 5
			// pixels below the icon row. The last argument is the fixed colour used for the text.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), ShieldValueProcedure.execute(entity), posX + 108, posY + -40, -16757665);
		}
		// Passes true here after passing false at the start, so later GUI rendering does not keep
		// the setting used for this overlay.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		// Repeats the four-ones call from the start, so the state after this handler matches what
		// the drawing code set up before its first blit.
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
