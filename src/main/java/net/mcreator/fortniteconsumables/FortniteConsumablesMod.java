/*
 * Mod entry point, loaded under the id fortnite_consumables. Its constructor registers the item
 * and mob effect registries on the mod event bus, and the class holds the network channel that
 * shield syncs travel on.
 */
package net.mcreator.fortniteconsumables;

import net.mcreator.fortniteconsumables.init.FortniteConsumablesModItems;
import net.mcreator.fortniteconsumables.init.FortniteConsumablesModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("fortnite_consumables")
public class FortniteConsumablesMod {
	/**
	 * Both acceptance checks below are equals on this string, so a client and a server connect
	 * only when both report the same version.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel that the shield sync is sent on, from the server to a player's client.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("fortnite_consumables", "fortnite_consumables"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public FortniteConsumablesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FortniteConsumablesModItems.REGISTRY.register(bus);
		FortniteConsumablesModMobEffects.REGISTRY.register(bus);
	}
}
