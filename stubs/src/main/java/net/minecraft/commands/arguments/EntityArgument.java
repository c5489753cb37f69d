// Stand-in for Minecraft 1.19.2 (stubs/): only what the mod calls, under its SRG names.
// Takes a player's name only; no selectors.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91470_() {
		return new EntityArgument();
	}

	/**
	 * The player of the source's level under the name given.
	 */
	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String playerName = context.getArgument(name, String.class);
		// Searches only this level and matches case; Minecraft searches all players, ignoring
		// case.
		for (ServerPlayer player : context.getSource().m_81372_().m_6907_()) {
			if (player.m_6302_().equals(playerName))
				return player;
		}
		throw new CommandSyntaxException("No entity was found");
	}

	@Override
	public String parse(StringReader reader) {
		return reader.readUnquotedString();
	}
}
