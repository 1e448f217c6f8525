// Stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
public class ModelPart {
	/**
	 * Draws nothing in this stub, unlike Minecraft, which renders the part's cubes.
	 */
	public void m_104301_(PoseStack pose, VertexConsumer buffer, int light, int overlay) {}
}
