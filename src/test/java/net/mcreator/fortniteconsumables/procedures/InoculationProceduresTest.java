/*
 * Calls the inoculation procedures directly: the trigger on a server-side and a client-side
 * player, and the tick condition on pairs of amplifier and tick count.
 */
package net.mcreator.fortniteconsumables.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.fortniteconsumables.init.FortniteConsumablesModMobEffects;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import standin.StandInHost;

class InoculationProceduresTest {
	@Test
	void triggerGivesInoculationOnTheServerSideOnly() {
		// The host is built but not kept; the procedures are then called without it.
		new StandInHost();
		ServerPlayer server = new ServerPlayer(new ServerLevel(), "Steve");
		InoculationTriggerProcedure.execute(server);
		MobEffectInstance effect = server.m_21220_().iterator().next();
		assertEquals(FortniteConsumablesModMobEffects.INOCULATION.get(), effect.m_19544_());
		assertEquals(400, effect.m_19557_());
		// A Level made with true is client side, and the trigger leaves this player with no
		// effects.
		LocalPlayer client = new LocalPlayer(new Level(true), "Steve");
		InoculationTriggerProcedure.execute(client);
		assertTrue(client.m_21220_().isEmpty());
	}

	@Test
	void tickConditionIntervalHalvesWithEachAmplifierLevelAndBelowOneTickFiresEveryTick() {
		// At amplifier 0, 100 fires and 25 does not. One level up, 25 fires and 24 does not, as
		// the interval halves. At amplifier 6 the interval falls below one tick, so any count,
		// here 7, fires.
		assertTrue(InoculationTickConditionProcedure.execute(0, 100));
		assertFalse(InoculationTickConditionProcedure.execute(0, 25));
		assertTrue(InoculationTickConditionProcedure.execute(1, 25));
		assertFalse(InoculationTickConditionProcedure.execute(1, 24));
		assertTrue(InoculationTickConditionProcedure.execute(6, 7));
	}
}
