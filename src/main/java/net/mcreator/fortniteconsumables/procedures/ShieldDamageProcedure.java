/*
 * Takes damage on a player's shield first. Each LivingHurtEvent on a player whose shield_health is
 * above 0 lowers the shield by five times the damage amount and cancels the event, so the hit does
 * not reach health. The public execute applies the same drain without an event, and then nothing
 * is canceled. Each new shield value is synced to the player.
 */
package net.mcreator.fortniteconsumables.procedures;

import javax.annotation.Nullable;

import net.mcreator.fortniteconsumables.network.FortniteConsumablesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShieldDamageProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getAmount());
		}
	}

	/**
	 * Event-free entry point; with a null event, the cancel step is skipped.
	 */
	public static void execute(Entity entity, double amount) {
		execute(null, entity, amount);
	}

	private static void execute(@Nullable Event event, Entity entity, double amount) {
		if (entity == null)
			return;
		// Non-players and players with an empty shield fall through, and the event goes on to deal
		// normal damage.
		if (entity instanceof Player && ((entity.getCapability(FortniteConsumablesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FortniteConsumablesModVariables.PlayerVariables())).shield_health) > 0) {
			// Example: shield 30 and amount 8 give 30 - 40 = -10, so the shield is clamped to 0;
			// amount 4 leaves 10.
			if ((((entity.getCapability(FortniteConsumablesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FortniteConsumablesModVariables.PlayerVariables())).shield_health) - amount * 5) < 0) {
				{
					double _setval = 0;
					entity.getCapability(FortniteConsumablesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.shield_health = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = ((entity.getCapability(FortniteConsumablesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FortniteConsumablesModVariables.PlayerVariables())).shield_health) - amount * 5;
					entity.getCapability(FortniteConsumablesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.shield_health = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The whole hit is canceled even when the shield was too small to cover it, so
			// leftover damage is not carried over to health.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
	}
}
