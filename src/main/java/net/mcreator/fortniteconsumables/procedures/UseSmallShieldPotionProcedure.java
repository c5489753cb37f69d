/*
 * Adds 25 to shield_health, but only while it is below 50, and this path never raises it past 50.
 * Shields at or above 50 are left unchanged and nothing is synced. Each write is synced.
 */
package net.mcreator.fortniteconsumables.procedures;

import net.mcreator.fortniteconsumables.network.FortniteConsumablesModVariables;
import net.minecraft.world.entity.Entity;

public class UseSmallShieldPotionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: 30 + 25 = 55 is over 50, so exactly 50 is stored.
		if (((entity.getCapability(FortniteConsumablesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FortniteConsumablesModVariables.PlayerVariables())).shield_health) < 50
				&& (((entity.getCapability(FortniteConsumablesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FortniteConsumablesModVariables.PlayerVariables())).shield_health) + 25) > 50) {
			{
				double _setval = 50;
				entity.getCapability(FortniteConsumablesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shield_health = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(FortniteConsumablesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FortniteConsumablesModVariables.PlayerVariables())).shield_health) < 50) {
			{
				double _setval = ((entity.getCapability(FortniteConsumablesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FortniteConsumablesModVariables.PlayerVariables())).shield_health) + 25;
				entity.getCapability(FortniteConsumablesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shield_health = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
