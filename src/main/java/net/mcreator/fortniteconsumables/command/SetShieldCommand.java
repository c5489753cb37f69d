/*
 * Registers a server command "shield" on RegisterCommandsEvent. It takes a shield value from 0 to
 * 100 and passes it to ShieldSetProcedure for a chosen target, or to ShieldSetSelfProcedure for
 * the source's own entity. Brigadier parses the value and checks its range before either procedure
 * runs.
 */
package net.mcreator.fortniteconsumables.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.fortniteconsumables.procedures.ShieldSetProcedure;
import net.mcreator.fortniteconsumables.procedures.ShieldSetSelfProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetShieldCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Both branches name their argument "ShieldValue", so Brigadier merges them into one node
		// that runs on its own and also accepts ShieldTarget. The requires predicate gates the
		// whole tree.
		event.getDispatcher().register(Commands.m_82127_("shield").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("ShieldValue", DoubleArgumentType.doubleArg(0, 100))
						.then(Commands.m_82129_("ShieldTarget", EntityArgument.m_91470_()).executes(arguments -> {
							ShieldSetProcedure.execute(arguments);
							// The int is Brigadier's command result, and it is 0 whatever the
							// procedure did.
							return 0;
						})))
				.then(Commands.m_82129_("ShieldValue", DoubleArgumentType.doubleArg(0, 100)).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					Entity entity = arguments.getSource().m_81373_();
					// Sources without an entity, such as the server console or a command block,
					// fall back to a fake player, which holds no shield to set.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					ShieldSetSelfProcedure.execute(arguments, entity);
					return 0;
				})));
	}
}
