/*
 * Reports whether the entity's shield_health in the player-variables capability is at least 85; a
 * null entity gives false.
 */
package net.mcreator.fortniteconsumables.procedures;

import net.mcreator.fortniteconsumables.network.FortniteConsumablesModVariables;
import net.minecraft.world.entity.Entity;

public class ShieldBar85Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity without the capability is read through a new default PlayerVariables instead.
		if (((entity.getCapability(FortniteConsumablesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FortniteConsumablesModVariables.PlayerVariables())).shield_health) >= 85) {
			return true;
		}
		return false;
	}
}
