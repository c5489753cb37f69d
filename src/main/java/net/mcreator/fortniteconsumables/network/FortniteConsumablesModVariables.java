/*
 * Keeps each real player's shield value and shield display text in a Forge capability, and copies
 * the server's record to that player's client. Common setup registers the sync message on the mod
 * channel, and capability registration registers the record type. An attach handler then gives
 * each non-fake player a provider that holds one record. After the fields change,
 * syncPlayerVariables snapshots them into a message, and the client handler writes the values into
 * the local player's record.
 */
package net.mcreator.fortniteconsumables.network;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.fortniteconsumables.FortniteConsumablesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Each player's shield record, held on the server and copied to that player's client on every
 * sync.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FortniteConsumablesModVariables {
	/**
	 * This one handle is compared by identity in getCapability and used by the client handler to
	 * find the record, so both sides agree on which capability is meant.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The message uses id 0. buffer encodes it, the FriendlyByteBuf constructor decodes it,
		// and handler applies it on arrival; another message on this channel would need its own
		// id.
		FortniteConsumablesMod.PACKET_HANDLER.registerMessage(0, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * Real players get a record of their own; fake players, such as the console's, get none.
		 */
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("fortnite_consumables", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The record is made once per provider, so once per attached player. The LazyOptional
		 * hands back that same object on every lookup, so a change made through one lookup is seen
		 * by the next.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
			// Any other capability asked of this provider comes back empty.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * A new record starts with no shield.
		 */
		public double shield_health = 0;
		public String shield_display = "";

		/**
		 * Sends the record to the player's client; a client-side player sends nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				FortniteConsumablesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final double shield_health;
		private final String shield_display;

		/**
		 * Copies both values when built, so later changes to the record do not alter a message
		 * already made.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.shield_health = data.shield_health;
			this.shield_display = data.shield_display;
		}

		/**
		 * Reads the double and then the string, the order buffer writes them in; changing one
		 * order without the other misreads every message.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.shield_health = buffer.readDouble();
			this.shield_display = buffer.m_130277_();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.shield_health);
			buffer.m_130070_(message.shield_display);
		}

		/**
		 * Copies both values into the client player's record.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the copy on the client's main thread. If the local player has no
			// record, ifPresent skips it and the values are dropped.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
				variables.shield_health = message.shield_health;
				variables.shield_display = message.shield_display;
			}));
			context.setPacketHandled(true);
		}
	}
}
