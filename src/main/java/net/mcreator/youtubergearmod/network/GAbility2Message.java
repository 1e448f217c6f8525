/*
 * A network message of two ints whose handling flips MapVariables.Two for the sender's f_19853_
 * when type is 0 and changes nothing for any other type. Encoding and decoding use the same int
 * order, handler defers the work to the main thread, and registerMessage registers the codec and
 * handler with the mod during common setup.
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
public class GAbility2Message {
	int type, pressedms;

	public GAbility2Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public GAbility2Message(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(GAbility2Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GAbility2Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// XOR with true flips the flag: false becomes true, and a second type-0 message sets it
		// back to false.
		if (type == 0)
			YoutuberGearModModVariables.MapVariables.get(entity.f_19853_).Two ^= true;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		YoutuberGearModMod.addNetworkMessage(GAbility2Message.class, GAbility2Message::buffer, GAbility2Message::new, GAbility2Message::handler);
	}
}
