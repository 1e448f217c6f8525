// Stand-in.
package net.minecraftforge.event;
import net.minecraft.world.entity.player.*;
public class TickEvent {
	public enum Phase {
		START, END
	}

	public static class PlayerTickEvent implements net.minecraftforge.eventbus.api.Event {
		public final Phase phase;
		public final Player player;
		public PlayerTickEvent(Phase phase, Player player) { this.phase = phase; this.player = player; }
	}
}
