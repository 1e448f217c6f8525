// Stand-in.
package net.minecraftforge.network;

public class NetworkHooks {
	public static net.minecraft.network.protocol.Packet<?> getEntitySpawningPacket(net.minecraft.world.entity.Entity entity) { return new PlayMessages.SpawnEntity(entity.type, entity.m_20185_(), entity.m_20186_(), entity.m_20189_()); }
}
