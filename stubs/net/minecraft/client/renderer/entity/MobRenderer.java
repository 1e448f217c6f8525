// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.renderer.entity.layers.*;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.EntityModel<T>> {
	public final M model;
	public final List<EyesLayer<T, M>> layers = new ArrayList<>();
	/**
	 * Ignores context and shadow radius here; Minecraft uses both.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public final boolean m_115326_(EyesLayer<T, M> layer) { return layers.add(layer); }
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
