// Stand-in.
package net.minecraft.world.level;
import java.util.*;
public interface LevelAccessor {
	Random m_5822_();
	Object m_6436_(net.minecraft.core.BlockPos pos);
	boolean m_7967_(net.minecraft.world.entity.Entity entity);
}
