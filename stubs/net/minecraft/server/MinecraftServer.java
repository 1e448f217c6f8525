// Stand-in.
package net.minecraft.server;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
public class MinecraftServer {
	public final ServerLevel level = new ServerLevel(this);
	public final Player player = new Player(level);
	public MinecraftServer() { level.m_7967_(player); }
	public Commands m_129892_() { return new Commands(); }
}
