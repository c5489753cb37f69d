/*
 * Raises the capability-backed shield_health by 0.3 per call while it is below 100, and otherwise
 * sets it to 100. Each write is followed by syncPlayerVariables on the same entity. This is the
 * body the inoculation effect runs.
 */
package net.mcreator.fortniteconsumables.procedures;

import net.mcreator.fortniteconsumables.network.FortniteConsumablesModVariables;
import net.minecraft.world.entity.Entity;

public class InoculationEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability is read through a fresh PlayerVariables, but the
		// ifPresent writes below then do nothing, so that entity is left untouched.
		if ((entity.getCapability(FortniteConsumablesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FortniteConsumablesModVariables.PlayerVariables())).shield_health < 100) {
			{
				// Example: 99.9 becomes about 100.2 here. It stays above 100 until the next call
				// takes the else branch and sets it back to 100.
				double _setval = (entity.getCapability(FortniteConsumablesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FortniteConsumablesModVariables.PlayerVariables())).shield_health + 0.3;
				entity.getCapability(FortniteConsumablesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shield_health = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(FortniteConsumablesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FortniteConsumablesModVariables.PlayerVariables())).shield_health >= 100) {
			{
				double _setval = 100;
				entity.getCapability(FortniteConsumablesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shield_health = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
