/*
 * A network message that toggles the One flag of MapVariables for the sender's f_19853_ when its
 * type is 0. buffer writes type then pressedms, and the buffer constructor reads them back in that
 * order. handler queues pressAction on the main thread with the sending player. registerMessage
 * hooks all three into the mod's network during common setup.
 */
package net.mcreator.youtubergearmod.network;

import java.util.function.Supplier;

import net.mcreator.youtubergearmod.YoutuberGearModMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Ability3Message {
	int type, pressedms;

	public Ability3Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public Ability3Message(FriendlyByteBuf buffer) {
		// Reads in the same order that buffer writes; changing only one side would swap type and
		// pressedms.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(Ability3Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Ability3Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// The packet is marked handled at once; the queued toggle runs later.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			YoutuberGearModModVariables.MapVariables.get(entity.f_19853_).One ^= true;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		YoutuberGearModMod.addNetworkMessage(Ability3Message.class, Ability3Message::buffer, Ability3Message::new, Ability3Message::handler);
	}
}
