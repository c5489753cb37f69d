/*
 * Gives a living entity both the inoculation effect and the vanilla MobEffects.f_19605_ effect.
 * Each lasts 400 ticks (20 seconds) at amplifier 0, not ambient and visible.
 */
package net.mcreator.fortniteconsumables.procedures;

import net.mcreator.fortniteconsumables.init.FortniteConsumablesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InoculationAndRegenTriggerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living, or whose level's m_5776_() is true, get neither effect,
		// because both blocks repeat the same test.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(
					new MobEffectInstance(FortniteConsumablesModMobEffects.INOCULATION.get(),
							400, 0, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity
					.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 0, false, true));
	}
}
