/*
 * Drives the mod end to end through StandInHost, which takes lines naming a speaker and an action
 * and returns text describing the outcome. The tests check registration under the mod id, the
 * /shield command and its limits, how damage drains shield before health, and what the shield HUD
 * draws. JUnit makes a new test instance for each method, so each test builds its own host.
 */
package net.mcreator.fortniteconsumables;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.fortniteconsumables.init.FortniteConsumablesModMobEffects;
import net.mcreator.fortniteconsumables.item.ShieldPotionItem;
import net.mcreator.fortniteconsumables.item.SlurpJuiceItem;
import net.mcreator.fortniteconsumables.item.SmallShieldPotionItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.StandInHost;

class FortniteConsumablesModTest {
	private final StandInHost host = new StandInHost();

	@Test
	void loadingRegistersTheThreeItemsAndTheEffectUnderTheModId() {
		assertInstanceOf(ShieldPotionItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("fortnite_consumables:shield_potion")));
		assertInstanceOf(SmallShieldPotionItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("fortnite_consumables:small_shield_potion")));
		assertInstanceOf(SlurpJuiceItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("fortnite_consumables:slurp_juice")));
		assertEquals(FortniteConsumablesModMobEffects.INOCULATION.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("fortnite_consumables:inoculation")));
	}

	@Test
	void shieldCommandSetsTheCallersOrTheNamedPlayersShieldOnThatPlayersHudOnly() {
		// Steve's own /shield 45 shows on his HUD, while Alex, never given shield, draws no text.
		// The console then names Alex, whose 70 leaves Steve's 45 unchanged.
		host.run("Steve /shield 45");
		assertTrue(host.run("Steve hud").contains("text \" 45\""));
		assertFalse(host.run("Alex hud").contains("text"));
		host.run("console /shield 70 Alex");
		assertTrue(host.run("Alex hud").contains("text \" 70\""));
		assertTrue(host.run("Steve hud").contains("text \" 45\""));
	}

	@Test
	void shieldCommandRefusesValuesOutside0To100CallersBelowLevel2AndUnknownTargets() {
		// 100.5 fails the 100 maximum and -1 fails the 0 minimum, whether or not a target is
		// named.
		assertTrue(host.run("Steve /shield 100.5").contains("Double must not be more than 100.0, found 100.5"));
		assertTrue(host.run("Steve /shield -1 Alex").contains("Double must not be less than 0.0, found -1.0"));
		// Alex's attempt fails as an unknown command rather than with a permission message.
		assertTrue(host.run("Alex /shield 50").contains("Unknown or incomplete command"));
		// The unknown target Bob produces no message, only the health lines, and neither HUD
		// changes.
		assertEquals("> console /shield 50 Bob\nSteve: health 20.0\nAlex: health 20.0\n", host.run("console /shield 50 Bob"));
		assertFalse(host.run("Steve hud").contains("text"));
		assertFalse(host.run("Alex hud").contains("text"));
	}

	@Test
	void damageDrainsFiveShieldAPointBeforeHealthAndClampsTheShieldAt0() {
		// Each point of damage takes 5 shield: hurt 2 with 45 takes 10, leaving 35 and health 20.
		// hurt 10 would need 50, so the 35 drops to 0, not below, and health still stays 20. With
		// no shield left, hurt 3 takes health from 20 to 17.
		host.run("Steve /shield 45");
		assertTrue(host.run("Steve hurt 2").contains("Steve: health 20.0"));
		assertTrue(host.run("Steve hud").contains("text \" 35\""));
		assertTrue(host.run("Steve hurt 10").contains("Steve: health 20.0"));
		assertFalse(host.run("Steve hud").contains("text"));
		assertTrue(host.run("Steve hurt 3").contains("Steve: health 17.0"));
	}

	@Test
	void hudBetweenTwoSegmentsShowsFullHalfAndEmptySegmentsTheFrameAndTheNumber() {
		host.run("Steve /shield 45");
		Map<String, String> topTexture = new LinkedHashMap<>();
		// A later texture at the same spot replaces the map value while the key keeps its first
		// position, so the map lists the last image drawn at each spot.
		for (String line : host.run("Steve hud").split("\n")) {
			if (line.startsWith("texture "))
				topTexture.put(line.substring(line.indexOf(" at ") + 4), line.substring(line.lastIndexOf('/') + 1, line.indexOf(" at ")));
		}
		// Ten segments start at x 5, 9 apart, each worth 10 points. 45 fills four (40), the
		// remaining 5 half-fills the fifth, and five stay empty. The frame pieces sit at 104 and
		// 113, and the number at 108,200.
		assertEquals("{5,195=shield_bar_segment_full.png, 14,195=shield_bar_segment_full.png, 23,195=shield_bar_segment_full.png, 32,195=shield_bar_segment_full.png, "
				+ "41,195=shield_bar_segment_half.png, 50,195=shield_bar_segment_empty.png, 59,195=shield_bar_segment_empty.png, 68,195=shield_bar_segment_empty.png, "
				+ "77,195=shield_bar_segment_empty.png, 86,195=shield_bar_segment_empty.png, 104,195=left_frame_round.png, 113,195=right_frame_round.png}", topTexture.toString());
		assertTrue(host.run("Steve hud").contains("text \" 45\" at 108,200"));
	}
}
