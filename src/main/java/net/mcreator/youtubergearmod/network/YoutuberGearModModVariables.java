package net.mcreator.youtubergearmod.network;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class YoutuberGearModModVariables {
	public static class MapVariables {
		public static MapVariables clientSide = new MapVariables();
		public static MapVariables serverSide = new MapVariables();
		public boolean BionicBlade = false;
		public boolean One = false;
		public boolean Two = false;
		public boolean Three = false;

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel)
				return serverSide;
			return clientSide;
		}
	}
}
