/*
 * Defines three client key mappings and registers them during client setup. A nested game-bus
 * listener watches raw key input. When a bound key is pressed with no f_91080_ open, it sends the
 * matching message to the server and runs the same message's pressAction locally for the client
 * player.
 */
package net.mcreator.youtubergearmod.init;

import net.mcreator.youtubergearmod.YoutuberGearModMod;
import net.mcreator.youtubergearmod.network.Ability3Message;
import net.mcreator.youtubergearmod.network.GAbility2Message;
import net.mcreator.youtubergearmod.network.Hability3Message;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YoutuberGearModModKeyMappings {
	/**
	 * The numbers are default key codes under the misc category, and players can rebind them.
	 */
	public static final KeyMapping ABILITY_3 = new KeyMapping("key.youtuber_gear_mod.ability_3", 82, "key.categories.misc");
	public static final KeyMapping G_ABILITY_2 = new KeyMapping("key.youtuber_gear_mod.g_ability_2", 71, "key.categories.misc");
	public static final KeyMapping HABILITY_3 = new KeyMapping("key.youtuber_gear_mod.hability_3", 72, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(ABILITY_3);
		ClientRegistry.registerKeyBinding(G_ABILITY_2);
		ClientRegistry.registerKeyBinding(HABILITY_3);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Keys are handled only while f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The key is compared with the mapping's current binding, so a rebound key still
				// works, and modifier state is not checked. Action 1 is the press action, so
				// releases and repeats are ignored.
				if (event.getKey() == ABILITY_3.getKey().m_84873_() && event.getAction() == 1) {
					// The message goes to the server and pressAction also runs here. Both use the
					// arguments 0, 0.
					YoutuberGearModMod.PACKET_HANDLER.sendToServer(new Ability3Message(0, 0));
					Ability3Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == G_ABILITY_2.getKey().m_84873_() && event.getAction() == 1) {
					YoutuberGearModMod.PACKET_HANDLER.sendToServer(new GAbility2Message(0, 0));
					GAbility2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == HABILITY_3.getKey().m_84873_() && event.getAction() == 1) {
					YoutuberGearModMod.PACKET_HANDLER.sendToServer(new Hability3Message(0, 0));
					Hability3Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
