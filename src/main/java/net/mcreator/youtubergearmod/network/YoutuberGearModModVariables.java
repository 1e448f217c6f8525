/*
 * Keeps the mod's on-off flags, one shared object for the client and one per server.
 */
package net.mcreator.youtubergearmod.network;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class YoutuberGearModModVariables {
	public static class MapVariables {
		public static MapVariables clientSide = new MapVariables();
		private static final Map<Object, MapVariables> serverSide = new WeakHashMap<>();
		public boolean BionicBlade = false;
		public boolean One = false;
		public boolean Two = false;
		public boolean Three = false;

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return serverSide.computeIfAbsent(level.m_142572_(), server -> new MapVariables());
			return clientSide;
		}
	}
}
