// Stand-in.
package net.minecraft.client;
import com.mojang.blaze3d.platform.InputConstants;
public record KeyMapping(InputConstants.Key getKey) {
	/**
	 * Name and category are dropped here, whereas the real KeyMapping keeps both.
	 */
	public KeyMapping(String name, int key, String category) { this(new InputConstants.Key(key)); }
}
