// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public Player(net.minecraft.world.level.Level level) { super(null, level); }

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.tick();
		for (net.minecraft.world.item.ItemStack worn : Arrays.copyOfRange(items, 1, items.length))
			if (worn.m_41720_() != null)
				worn.m_41720_().onArmorTick(worn, f_19853_, this);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
