/*
 * Mod entry point that connects the mod's registries to the loader and provides a shared network
 * channel and a server-tick delay queue. The constructor registers this instance on the Forge
 * event bus and hands the mod event bus to eight deferred registers. addNetworkMessage numbers
 * messages in the order it is called, so client and server must register them in the same order.
 * queueServerWork adds entries to a shared queue, and the tick handler counts that queue down at
 * the end of each server tick.
 */
package net.mcreator.moretool;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.moretool.init.MoretoolModBlocks;
import net.mcreator.moretool.init.MoretoolModEntities;
import net.mcreator.moretool.init.MoretoolModItems;
import net.mcreator.moretool.init.MoretoolModMenus;
import net.mcreator.moretool.init.MoretoolModMobEffects;
import net.mcreator.moretool.init.MoretoolModParticleTypes;
import net.mcreator.moretool.init.MoretoolModSounds;
import net.mcreator.moretool.init.MoretoolModTabs;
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

@Mod("moretool")
public class MoretoolMod {
	public static final String MODID = "moretool";

	public MoretoolMod() {
		// Registering the instance lets the @SubscribeEvent tick method below receive server tick
		// events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Every register only fills its registry once it is handed the mod event bus.
		MoretoolModSounds.REGISTRY.register(bus);
		MoretoolModBlocks.REGISTRY.register(bus);
		MoretoolModItems.REGISTRY.register(bus);
		MoretoolModEntities.REGISTRY.register(bus);
		MoretoolModTabs.REGISTRY.register(bus);
		MoretoolModMobEffects.REGISTRY.register(bus);
		MoretoolModParticleTypes.REGISTRY.register(bus);
		MoretoolModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the same version string, which the
	 * two equals predicates check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Holds the next message id, so each registration gets a distinct number.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current id is used and then increased, so the first message gets 0 and the second
		// gets 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with the ticks it has left, and the concurrent queue allows
	 * additions while the tick handler walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server once that many server ticks have ended.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each entry loses one tick per server tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// A delay of 3 reads 2, then 1, then 0 and runs on the third tick. A delay of 0 or
				// less starts below 1, never equals zero, and stays queued.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the whole queue has been counted down, then the finished
			// entries are removed.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
