/*
 * Returns true when shield_health is at least 20, so 19.9 gives false. A null entity gives false,
 * and one without the capability is judged by a fresh PlayerVariables.
 */
package net.mcreator.fortniteconsumables.procedures;

import net.mcreator.fortniteconsumables.network.FortniteConsumablesModVariables;
import net.minecraft.world.entity.Entity;

public class ShieldBar20Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(FortniteConsumablesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FortniteConsumablesModVariables.PlayerVariables())).shield_health >= 20) {
			return true;
		}
		return false;
	}
}
