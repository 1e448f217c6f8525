// Stand-in.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.entity.*;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	/**
	 * Colour arguments are ignored; Forge keeps them to tint the egg.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); this.type = type; }

	public Mob useOn(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos) {
		Mob mob = type.get().create(level);
		mob.m_7678_(pos.x() + 0.5, pos.y() + 1, pos.z() + 0.5, 0, 0);
		level.m_7967_(mob);
		return mob;
	}
}
