/*
 * Adds 50 to the entity's shield_health, capped at 100, and syncs the new value.
 */
package net.mcreator.fortniteconsumables.procedures;

import net.mcreator.fortniteconsumables.network.FortniteConsumablesModVariables;
import net.minecraft.world.entity.Entity;

public class UseShieldPotionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: 70 + 50 = 120 is over 100, so 100 is stored; 40 gives 90. A shield already
		// above 100 from a set command is pulled down to 100.
		if ((((entity.getCapability(FortniteConsumablesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FortniteConsumablesModVariables.PlayerVariables())).shield_health) + 50) > 100) {
			{
				double _setval = 100;
				entity.getCapability(FortniteConsumablesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shield_health = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = ((entity.getCapability(FortniteConsumablesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FortniteConsumablesModVariables.PlayerVariables())).shield_health) + 50;
				entity.getCapability(FortniteConsumablesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shield_health = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
