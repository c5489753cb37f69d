/*
 * Builds the shield text shown to the player. It rounds shield_health, writes the result to
 * shield_display, syncs it, and returns the stored field. Each call writes and syncs, even when
 * the text has not changed.
 */
package net.mcreator.fortniteconsumables.procedures;

import net.mcreator.fortniteconsumables.network.FortniteConsumablesModVariables;
import net.minecraft.world.entity.Entity;

public class ShieldValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Only exactly 100 skips the padding: 99.6 fails this test, rounds to 100 and shows " 100"
		// with a leading space.
		if (((entity.getCapability(FortniteConsumablesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FortniteConsumablesModVariables.PlayerVariables())).shield_health) == 100) {
			{
				String _setval = ("" + Math.round(((entity.getCapability(FortniteConsumablesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FortniteConsumablesModVariables.PlayerVariables())).shield_health)));
				entity.getCapability(FortniteConsumablesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shield_display = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Other values get one leading space, e.g. 45.6 becomes " 46", so that two-digit
				// numbers take three places like 100.
				String _setval = (" " + Math.round(((entity.getCapability(FortniteConsumablesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FortniteConsumablesModVariables.PlayerVariables())).shield_health)));
				entity.getCapability(FortniteConsumablesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shield_display = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The value is read back from the capability, not from the local string, so an entity
		// without the capability gets the display field of a new default instance.
		return (entity.getCapability(FortniteConsumablesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FortniteConsumablesModVariables.PlayerVariables())).shield_display;
	}
}
