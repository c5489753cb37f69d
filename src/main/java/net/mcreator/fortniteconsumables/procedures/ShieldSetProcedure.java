/*
 * Sets the shield_health of the entity named by the command's ShieldTarget argument to its
 * ShieldValue double argument, then syncs it. Both argument names must match the ones the command
 * registers, or the getters throw. A target without the capability is left unchanged.
 */
package net.mcreator.fortniteconsumables.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.fortniteconsumables.network.FortniteConsumablesModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class ShieldSetProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		// The value is read before the target and stored with no range check, so any double the
		// argument accepts ends up in the shield.
		double num = DoubleArgumentType.getDouble(arguments, "ShieldValue");
		{
			Entity _ent = new Object() {
				// A failed target lookup is printed and yields null, and then no shield is set.
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "ShieldTarget");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity();
			if (_ent != null)
				_ent.getCapability(FortniteConsumablesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shield_health = num;
					capability.syncPlayerVariables(_ent);
				});
		}
	}
}
