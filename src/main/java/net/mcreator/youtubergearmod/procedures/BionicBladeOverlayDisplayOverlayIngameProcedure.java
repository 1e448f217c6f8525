package net.mcreator.youtubergearmod.procedures;

import net.mcreator.youtubergearmod.network.YoutuberGearModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BionicBladeOverlayDisplayOverlayIngameProcedure {
	/**
	 * Reads the BionicBlade flag as the most recent player tick left it.
	 */
	public static boolean execute(LevelAccessor world) {
		return (YoutuberGearModModVariables.MapVariables.get(world).BionicBlade);
	}
}
