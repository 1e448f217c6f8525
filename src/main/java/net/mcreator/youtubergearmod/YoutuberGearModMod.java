/*
 * Sets up the mod when the loader constructs it, and holds the network channel. The constructor
 * builds the creative tab, then hands the item, entity and particle registries to the mod event
 * bus. Other code can add messages to the shared channel through addNetworkMessage, and each
 * message gets the next number in call order.
 */
package net.mcreator.youtubergearmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.youtubergearmod.init.YoutuberGearModModEntities;
import net.mcreator.youtubergearmod.init.YoutuberGearModModItems;
import net.mcreator.youtubergearmod.init.YoutuberGearModModParticleTypes;
import net.mcreator.youtubergearmod.init.YoutuberGearModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("youtuber_gear_mod")
public class YoutuberGearModMod {
	public static final Logger LOGGER = LogManager.getLogger(YoutuberGearModMod.class);
	public static final String MODID = "youtuber_gear_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel sends the protocol string "1" and accepts a peer only if its string equals that
	 * value. This holds on both the client and the server side, so a different string on either
	 * side rejects the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("youtuber_gear_mod", "youtuber_gear_mod"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next free message number. It starts at 0 and goes up by one for each
	 * registration.
	 */
	private static int messageID = 0;

	/**
	 * YoutuberGearModModTabs.load() runs first because the spawn egg item reads
	 * TAB_YOUTUBER_GEAR_MOD when it is built. Before load() that field is null.
	 */
	public YoutuberGearModMod() {
		YoutuberGearModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YoutuberGearModModItems.REGISTRY.register(bus);
		YoutuberGearModModEntities.REGISTRY.register(bus);
		YoutuberGearModModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Numbers are given out in call order, so the first call gets 0 and the second gets 1. Client
	 * and server must make the same calls in the same order, or the same number will name
	 * different message types.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
