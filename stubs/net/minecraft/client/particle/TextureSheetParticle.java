// Stand-in.
package net.minecraft.client.particle;
import java.util.*;
public abstract class TextureSheetParticle {
	public double x, y, z;
	protected double f_107215_, f_107216_, f_107217_;
	public net.minecraft.resources.ResourceLocation sprite;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	protected void m_108335_(SpriteSet sprites) { sprite = sprites.get(new Random()); }
	public abstract ParticleRenderType m_7556_();
}
