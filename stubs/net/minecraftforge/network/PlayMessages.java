// Stand-in.
package net.minecraftforge.network;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.*;
public class PlayMessages {
	public record SpawnEntity(EntityType<?> type, double x, double y, double z) implements net.minecraft.network.protocol.Packet<ClientLevel> {
		public void handle(ClientLevel level) {
			Entity entity = type.clientFactory.apply(this, level);
			entity.m_7678_(x, y, z, 0, 0);
			level.m_7967_(entity);
		}
	}
}
