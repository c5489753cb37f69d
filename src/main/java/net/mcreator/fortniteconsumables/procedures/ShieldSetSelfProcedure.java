/*
 * Sets the calling entity's shield_health to the command's ShieldValue argument and syncs it; a
 * null entity or one without the capability is left alone.
 */
package net.mcreator.fortniteconsumables.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.fortniteconsumables.network.FortniteConsumablesModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class ShieldSetSelfProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// With no range check, a value such as 250 is stored as is and passes every shield-bar
		// threshold.
		double num = DoubleArgumentType.getDouble(arguments, "ShieldValue");
		entity.getCapability(FortniteConsumablesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.shield_health = num;
			capability.syncPlayerVariables(entity);
		});
	}
}
