// Stand-in for Minecraft's Main: boots the game with the mod as Forge loads it, then reads chat commands
// from standard input while the server ticks 20 times a second
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.jar.JarFile;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Runs a headless console session, rather than parsing launch options and opening the game window
 * as Minecraft's Main does.
 */
public class Main {
	private static boolean booted;
	private static IllegalStateException failure;

	/** Boots the game once per JVM: mod loading, then the integrated server with the player "Dev" and the client. */
	public static synchronized void boot() {
		if (failure != null)
			throw failure;
		if (booted)
			return;
		booted = true;
		try {
			load();
		} catch (RuntimeException | ReflectiveOperationException e) {
			failure = new IllegalStateException("The game failed to start", e);
			throw failure;
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void load() throws ReflectiveOperationException {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableAnnotationInfo().filterClasspathElements(Main::isMod).scan()) {
			for (ClassInfo mod : scan.getClassesWithAnnotation(Mod.class.getName()))
				mod.loadClass().getConstructor().newInstance();
			for (ClassInfo subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName())) {
				Class<?> cls = subscriber.loadClass();
				cls.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().get().register(cls);
			}
		}
		for (ResourceKey<?> registry : RegisterEvent.order())
			modBus.post(new RegisterEvent((ResourceKey) registry));
		modBus.post(new CreativeModeTabEvent.Register());
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
			modBus.post(new CreativeModeTabEvent.BuildContents(tab));
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, overworld, "Dev");
		server.m_6846_().m_11314_().add(player);
		overworld.m_7967_(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, "Dev");
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
	}

	// Forge loads the classes of the class path entries that hold a META-INF/mods.toml
	private static boolean isMod(String path) {
		File file = new File(path);
		if (file.isDirectory())
			return new File(file, "META-INF/mods.toml").isFile();
		try (JarFile jar = new JarFile(file)) {
			return jar.getEntry("META-INF/mods.toml") != null;
		} catch (IOException e) {
			return false;
		}
	}

	public static void main(String[] args) throws Exception {
		boot();
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		ScheduledExecutorService ticker = Executors.newSingleThreadScheduledExecutor(r -> {
			Thread thread = new Thread(r, "Server thread");
			thread.setDaemon(true);
			return thread;
		});
		// Ticks the server and the client together on one thread under the server's lock, where
		// Minecraft runs them on separate threads.
		ticker.scheduleAtFixedRate(() -> {
			synchronized (server) {
				server.tick();
				Minecraft.m_91087_().tick();
			}
		}, 50, 50, TimeUnit.MILLISECONDS);
		System.out.println("Loaded isaocat_utilities; type a /command, or stop");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("stop");) {
			line = line.trim();
			if (!line.startsWith("/"))
				continue;
			synchronized (server) {
				// Runs the command on the server directly, under the same lock as the tick, with
				// no chat packet sent from a client.
				server.m_129892_().runAsPlayer(player, line).forEach(System.out::println);
			}
			System.out.flush();
		}
		ticker.shutdownNow();
	}
}
