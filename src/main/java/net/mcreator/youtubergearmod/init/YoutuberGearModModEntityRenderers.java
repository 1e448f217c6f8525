/*
 * Links the robot entity type to RobotRenderer on the client while the mod bus registers
 * renderers.
 */
package net.mcreator.youtubergearmod.init;

import net.mcreator.youtubergearmod.client.renderer.RobotRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YoutuberGearModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// RobotRenderer::new is a factory, so one renderer is built per context when Forge asks
		// for it.
		event.registerEntityRenderer(YoutuberGearModModEntities.ROBOT.get(), RobotRenderer::new);
	}
}
