// Stand-in host (stubs/): loads the mod as Forge would, then plays one server level with two
// players, each with a client of its own, one action a line.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * A console driver that loads the mod classes once in a static initializer, then reads one action
 * a line from standard input and passes it to run. Each action ticks every player, sends a slash
 * command through the shared Brigadier dispatcher as the named source, or makes a named player
 * drink, read a tooltip, take damage or draw the HUD. Every player's health and effects follow,
 * and syntax or runtime errors become output lines.
 */
public class StandInHost {
	private static final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	static {
		try {
			load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private final ServerLevel level = new ServerLevel();
	private final Map<String, CommandSourceStack> sources = new LinkedHashMap<>();

	/**
	 * Steve at permission level 2, Alex at 0, and the console at 4.
	 */
	public StandInHost() {
		join("Steve", 2);
		join("Alex", 0);
		sources.put("console", new CommandSourceStack(null, level, 4));
	}

	private void join(String name, int permissionLevel) {
		ServerPlayer player = new ServerPlayer(level, name);
		player.client = new LocalPlayer(new Level(true), name);
		level.m_6907_().add(player);
		sources.put(name, new CommandSourceStack(player, level, permissionLevel));
	}

	/**
	 * Constructs each @Mod class on the classpath, registers each @Mod.EventBusSubscriber class of
	 * its package on the bus that the annotation names, then posts the loading events.
	 */
	private static void load() throws Exception {
		Path root = Path.of(StandInHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInHost.class.getClassLoader()));
			}
		}
		for (Class<?> mod : classes) {
			if (!mod.isAnnotationPresent(Mod.class))
				continue;
			mod.getConstructor().newInstance();
			for (Class<?> subscriber : classes) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers are tied to a mod by package name alone, whereas Forge ties them by
				// mod id.
				if (annotation != null && subscriber.getName().startsWith(mod.getPackageName() + "."))
					annotation.bus().bus().get().register(subscriber);
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only one RegisterEvent is posted here, where Forge posts one per registry.
		modBus.post(new RegisterEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	/**
	 * Runs one action and returns what it did, then each player's health and effects.
	 */
	public String run(String line) {
		StringBuilder out = new StringBuilder("> " + line + "\n");
		String[] words = line.trim().split(" ", 3);
		try {
			if (words[0].equals("tick")) {
				for (int i = Integer.parseInt(words[1]); i > 0; i--)
					level.m_6907_().forEach(LivingEntity::m_21217_);
			} else if (words[1].startsWith("/")) {
				dispatcher.execute(line.trim().substring(words[0].length() + 2), source(words[0]));
			} else {
				ServerPlayer player = (ServerPlayer) source(words[0]).m_81373_();
				switch (words[1]) {
					case "drink" -> {
						ItemStack stack = new ItemStack(item(words[2]), 1);
						stack.m_41720_().m_5922_(stack, player.f_19853_, player);
						out.append(stack.m_41613_()).append(" left in the stack\n");
					}
					case "tooltip" -> {
						Item item = item(words[2]);
						List<Component> tooltip = new ArrayList<>();
						item.m_7373_(new ItemStack(item, 1), player.f_19853_, tooltip, null);
						tooltip.forEach(text -> out.append(text).append('\n'));
					}
					case "hurt" -> {
						LivingHurtEvent event = new LivingHurtEvent(player, Float.parseFloat(words[2]));
						if (!MinecraftForge.EVENT_BUS.post(event))
							player.m_21153_(player.m_21223_() - event.getAmount());
					}
					case "hud" -> {
						PoseStack poseStack = new PoseStack();
						Minecraft.m_91087_().runAs(player.client, () -> MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(240), poseStack)));
						poseStack.drawn.forEach(drawn -> out.append(drawn).append('\n'));
					}
					default -> out.append("Unknown action ").append(words[1]).append('\n');
				}
			}
		} catch (CommandSyntaxException e) {
			out.append(e.getMessage()).append('\n');
		} catch (RuntimeException e) {
			out.append("Failed: ").append(e).append('\n');
		}
		for (ServerPlayer player : level.m_6907_()) {
			out.append(player.m_6302_()).append(": health ").append(player.m_21223_());
			for (MobEffectInstance effect : player.m_21220_())
				out.append(", ").append(ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_())).append(' ').append(effect.m_19557_()).append(" ticks");
			out.append('\n');
		}
		return out.toString();
	}

	private CommandSourceStack source(String name) {
		CommandSourceStack source = sources.get(name);
		if (source == null)
			throw new IllegalArgumentException("Unknown player " + name);
		return source;
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("Unknown item " + id);
		return item;
	}

	public static void main(String[] args) throws IOException {
		StandInHost host = new StandInHost();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (!line.isBlank())
				System.out.print(host.run(line));
		}
	}
}
