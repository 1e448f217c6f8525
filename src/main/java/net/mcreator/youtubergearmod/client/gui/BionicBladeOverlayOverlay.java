/*
 * Draws three lines of help text on the in-game HUD while a check on the player's level passes. It
 * runs on the client before the overlay renders.
 */
package net.mcreator.youtubergearmod.client.gui;

import net.mcreator.youtubergearmod.procedures.BionicBladeOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class BionicBladeOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// The check on the ALL element type makes the text draw once per frame and not once for
		// each HUD element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// posX and posY are half of the two window values. Each line is drawn at a fixed
			// offset from that point, for example x = posX - 206.
			int posX = w / 2;
			int posY = h / 2;
			// When there is no local player, world stays null and execute receives null.
			Level world = null;
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
			}
			if (BionicBladeOverlayDisplayOverlayIngameProcedure.execute(world)) {
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "R = TNT Fly", posX - 206, posY - 112, -12829636);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "G = TNT Rain", posX - 206, posY - 100, -12829636);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "H = Robot Protector", posX - 206, posY - 89, -12829636);
			}
		}
	}
}
