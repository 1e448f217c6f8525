/*
 * Client renderer for the robot mob. It draws the Modelbonc model with a base texture and adds a
 * second glowing layer on top.
 */
package net.mcreator.youtubergearmod.client.renderer;

import net.mcreator.youtubergearmod.client.model.Modelbonc;
import net.mcreator.youtubergearmod.entity.RobotEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RobotRenderer extends MobRenderer<RobotEntity, Modelbonc<RobotEntity>> {
	public RobotRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbonc<RobotEntity>(context.m_174023_(Modelbonc.LAYER_LOCATION)), 0.5f);
		// The EyesLayer draws robotglow.png over the model in the render type that m_5708_
		// returns.
		this.m_115326_(new EyesLayer<RobotEntity, Modelbonc<RobotEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("youtuber_gear_mod:textures/entities/robotglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RobotEntity entity) {
		// This texture is used for every robot, because the method ignores its argument.
		return new ResourceLocation("youtuber_gear_mod:textures/entities/robot2.png");
	}
}
