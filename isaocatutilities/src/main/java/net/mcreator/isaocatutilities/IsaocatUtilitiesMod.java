/*
 * Starts the mod and holds the helpers that the rest of the mod shares. The constructor subscribes
 * this instance to Forge's game bus and attaches the twelve content registries shown to the mod
 * event bus. A SimpleChannel carries network messages, which are numbered in the order they are
 * registered. A concurrent queue holds delayed server work; the END phase of every server tick
 * counts each entry down and runs it when it reaches zero. Other code reaches these through
 * addNetworkMessage and queueServerWork, and all of their state sits in static fields.
 */
package net.mcreator.isaocatutilities;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModBlocks;
import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModEnchantments;
import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModEntities;
import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModFeatures;
import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModFluidTypes;
import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModFluids;
import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModItems;
import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModMenus;
import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModMobEffects;
import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModPaintings;
import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModPotions;
import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("isaocat_utilities")
public class IsaocatUtilitiesMod {
	public static final String MODID = "isaocat_utilities";

	public IsaocatUtilitiesMod() {
		// Registering this instance on the game bus is what lets tick below receive
		// ServerTickEvent. Without it, queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each registry is attached to the mod bus here, during construction, so that its entries
		// get created.
		IsaocatUtilitiesModSounds.REGISTRY.register(bus);
		IsaocatUtilitiesModBlocks.REGISTRY.register(bus);
		IsaocatUtilitiesModItems.REGISTRY.register(bus);
		IsaocatUtilitiesModEntities.REGISTRY.register(bus);
		IsaocatUtilitiesModEnchantments.REGISTRY.register(bus);
		IsaocatUtilitiesModMobEffects.REGISTRY.register(bus);
		IsaocatUtilitiesModPotions.REGISTRY.register(bus);
		IsaocatUtilitiesModPaintings.REGISTRY.register(bus);
		IsaocatUtilitiesModFeatures.REGISTRY.register(bus);
		IsaocatUtilitiesModFluids.REGISTRY.register(bus);
		IsaocatUtilitiesModFluidTypes.REGISTRY.register(bus);
		IsaocatUtilitiesModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates accept only the exact string "1", so the other side must declare the
	 * same PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next discriminator to hand out. It only grows, so a message's id equals its
	 * position in registration order. Both sides must therefore register messages in the same
	 * order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The message is registered under the current id before the counter moves on. The first
		// message gets 0 and the second gets 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count. A concurrent queue lets other
	 * threads add work while tick iterates over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is the number of tick ends to wait. With 3, the count goes 2, 1, 0, and the action runs
	 * at the end of the third server tick. With 0 or less, the count passes below zero before it
	 * is ever compared with zero, so the action never runs and stays queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are collected first and run only after the countdown pass ends. Work
			// they queue is added after that pass, so it starts counting down on the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Entries are removed only after all due actions have run.
			workQueue.removeAll(actions);
		}
	}
}
