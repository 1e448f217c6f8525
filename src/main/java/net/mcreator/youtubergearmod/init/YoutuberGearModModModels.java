/*
 * Registers the layer definition built by Modelbonc.createBodyLayer under
 * Modelbonc.LAYER_LOCATION. RobotRenderer bakes its model from this layer, so it must be
 * registered for the renderer to find it.
 */
package net.mcreator.youtubergearmod.init;

import net.mcreator.youtubergearmod.client.model.Modelbonc;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YoutuberGearModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbonc.LAYER_LOCATION, Modelbonc::createBodyLayer);
	}
}
