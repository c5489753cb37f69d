/*
 * Drinks each consumable as Steve through StandInHost and reads the resulting shield number off
 * his HUD, checking tooltip text against the amounts applied.
 */
package net.mcreator.fortniteconsumables.item;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import standin.StandInHost;

class DrinkTest {
	private final StandInHost host = new StandInHost();

	@Test
	void smallShieldPotionAdds25UpTo50AndNothingFrom50() {
		// Small potions add 25 each but stop at 50: 0 becomes 25, 25 becomes 50, then 50 stays 50.
		// A shield of 60, already above that cap, is neither raised nor lowered.
		assertTrue(host.run("Steve drink fortnite_consumables:small_shield_potion").contains("0 left in the stack"));
		assertTrue(host.run("Steve hud").contains("text \" 25\""));
		host.run("Steve drink fortnite_consumables:small_shield_potion");
		host.run("Steve drink fortnite_consumables:small_shield_potion");
		assertTrue(host.run("Steve hud").contains("text \" 50\""));
		host.run("Steve /shield 60");
		host.run("Steve drink fortnite_consumables:small_shield_potion");
		assertTrue(host.run("Steve hud").contains("text \" 60\""));
	}

	@Test
	void shieldPotionAdds50UpTo100() {
		assertTrue(host.run("Steve tooltip fortnite_consumables:shield_potion").contains("Restores 50 pts of shield"));
		// 30 plus 50 gives 80. 70 plus 50 would be 120 but stops at 100; the number is padded to
		// three characters either way.
		host.run("Steve /shield 30");
		host.run("Steve drink fortnite_consumables:shield_potion");
		assertTrue(host.run("Steve hud").contains("text \" 80\""));
		host.run("Steve /shield 70");
		host.run("Steve drink fortnite_consumables:shield_potion");
		assertTrue(host.run("Steve hud").contains("text \"100\""));
	}

	@Test
	void slurpJuiceRaisesShieldEachTickOfInoculationAndStopsAt100() {
		assertTrue(host.run("Steve tooltip fortnite_consumables:slurp_juice").contains("Inoculation adds 0.3 pts of shield each tick"));
		// Both effects last 400 ticks, the 20 seconds the tooltip states. After 40 ticks, 40 × 0.3
		// gives 12 shield. After all 400 ticks, 120 would pass the cap, so the shield ends at 100
		// and no effect remains.
		assertTrue(host.run("Steve drink fortnite_consumables:slurp_juice")
				.contains("Steve: health 20.0, fortnite_consumables:inoculation 400 ticks, minecraft:regeneration 400 ticks"));
		assertTrue(host.run("tick 40").contains("fortnite_consumables:inoculation 360 ticks"));
		assertTrue(host.run("Steve hud").contains("text \" 12\""));
		assertTrue(host.run("tick 360").contains("Steve: health 20.0\n"));
		assertTrue(host.run("Steve hud").contains("text \"100\""));
	}
}
