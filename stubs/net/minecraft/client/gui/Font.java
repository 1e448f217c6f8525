// Stand-in.
package net.minecraft.client.gui;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public class Font {
	public final List<Text> drawn = new ArrayList<>();
	/**
	 * Records the text and position instead of drawing; pose and colour are ignored.
	 */
	public void m_92883_(PoseStack pose, String text, float x, float y, int colour) { drawn.add(new Text(text, x, y)); }
	public record Text(String text, float x, float y) {}
}
