/*
 * Reports whether the entity's shield_health is above 0; a null entity gives false.
 */
package net.mcreator.fortniteconsumables.procedures;

import net.mcreator.fortniteconsumables.network.FortniteConsumablesModVariables;
import net.minecraft.world.entity.Entity;

public class ShieldBarActiveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The test is strict, so a fraction such as 0.5 counts as active but exactly 0 does not.
		if (((entity.getCapability(FortniteConsumablesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FortniteConsumablesModVariables.PlayerVariables())).shield_health) > 0) {
			return true;
		}
		return false;
	}
}
