package net.mcreator.fortniteconsumables.procedures;

import net.mcreator.fortniteconsumables.network.FortniteConsumablesModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True once shield reaches 100, when the last shield bar segment is drawn full. Entities
 * without the capability read as default.
 */
public class ShieldBar100Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(FortniteConsumablesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FortniteConsumablesModVariables.PlayerVariables())).shield_health >= 100) {
			return true;
		}
		return false;
	}
}
