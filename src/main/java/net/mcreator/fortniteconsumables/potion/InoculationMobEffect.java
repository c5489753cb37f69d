/*
 * Defines the beneficial inoculation effect, whose per-entity hook passes the affected entity to
 * InoculationEffectProcedure and ignores the amplifier.
 */
package net.mcreator.fortniteconsumables.potion;

import net.mcreator.fortniteconsumables.procedures.InoculationEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InoculationMobEffect extends MobEffect {
	public InoculationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16717057);
	}

	@Override
	public String m_19481_() {
		return "effect.fortnite_consumables.inoculation";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InoculationEffectProcedure.execute(entity);
	}

	/**
	 * Returns true for any duration and amplifier, without reading either one.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
