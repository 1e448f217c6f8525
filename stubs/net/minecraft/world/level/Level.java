// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.*;
public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final boolean clientSide;
	private final Random random = new Random();

	protected Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public Random m_5822_() { return random; }
	public Object m_6436_(net.minecraft.core.BlockPos pos) { return null; }
	public boolean m_7967_(Entity entity) { entity.f_19853_ = this; return entities.add(entity); }
	public void m_7106_(net.minecraft.core.particles.ParticleType<?> type, double x, double y, double z, double dx, double dy, double dz) {
		if (clientSide)
			net.minecraft.client.Minecraft.m_91087_().f_91061_.createParticle(type, (net.minecraft.client.multiplayer.ClientLevel) this, x, y, z, dx, dy, dz);
	}
	public void tick() { List.copyOf(entities).forEach(Entity::tick); }

	/**
	 * Only records the explosion; unlike the real level, no blocks break and no entity is damaged.
	 */
	public void m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) { explosions.add(new Explosion(x, y, z, power)); }
}
