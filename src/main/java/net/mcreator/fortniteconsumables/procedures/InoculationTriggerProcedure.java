/*
 * Adds only the inoculation effect, for 400 ticks at amplifier 0 and visible, to a living entity
 * whose level's m_5776_() is false. Any other entity is ignored.
 */
package net.mcreator.fortniteconsumables.procedures;

import net.mcreator.fortniteconsumables.init.FortniteConsumablesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InoculationTriggerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(
					new MobEffectInstance(FortniteConsumablesModMobEffects.INOCULATION.get(),
							400, 0, false, true));
	}
}
