// Stand-in.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.resources.*;
public record SpriteSet(List<ResourceLocation> textures) {
	public ResourceLocation get(Random random) { return textures.get(random.nextInt(textures.size())); }
}
