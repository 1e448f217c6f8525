// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class Entity {
	public final EntityType<?> type;
	public Level f_19853_;
	public final Random f_19796_ = new Random();
	private double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Rotation is ignored here, unlike the real method, which also sets yaw and pitch.
	 */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; }
	public BlockPos m_142538_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public float m_20205_() { return type.width; }
	public net.minecraft.network.protocol.Packet<?> m_5654_() { return null; }
	public void tick() {}
	public String toString() { return getClass().getSimpleName() + " at " + x + ", " + y + ", " + z; }
}
