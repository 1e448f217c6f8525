// Stand-in.
package net.minecraftforge.client.event;
import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.*;
public class RenderGameOverlayEvent {
	/**
	 * Only ALL exists here; Forge has one constant per overlay element.
	 */
	public enum ElementType {
		ALL
	}

	public record Pre(PoseStack getMatrixStack, Window getWindow, ElementType getType) implements net.minecraftforge.eventbus.api.Event {}
}
