// Stand-in.
package net.minecraft.server.level;
import net.minecraft.client.multiplayer.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.*;
public class ServerLevel extends net.minecraft.world.level.Level {
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server) { super(false); this.server = server; }
	public MinecraftServer m_142572_() { return server; }

	public boolean m_7967_(net.minecraft.world.entity.Entity entity) {
		Packet<ClientLevel> packet = (Packet<ClientLevel>) entity.m_5654_();
		// Unlike Minecraft, hands the spawn packet straight to the client.
		if (packet != null)
			packet.handle(net.minecraft.client.Minecraft.m_91087_().level);
		return super.m_7967_(entity);
	}
}
