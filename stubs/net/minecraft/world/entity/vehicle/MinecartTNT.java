// Stand-in.
package net.minecraft.world.entity.vehicle;
import net.minecraft.world.entity.*;
public class MinecartTNT extends Entity {
	public MinecartTNT(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
}
