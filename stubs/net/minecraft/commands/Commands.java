// Stand-in.
package net.minecraft.commands;
import java.util.*;
public class Commands {
	// Only "tp @p <x> <y> <z>"; anything else changes nothing.
	public int m_82117_(CommandSourceStack source, String command) {
		String[] args = command.split(" ");
		net.minecraft.world.phys.Vec3 at = source.position();
		try {
			double x = coordinate(args[2], at.x()), y = coordinate(args[3], at.y()), z = coordinate(args[4], at.z());
			if (args.length != 5 || !command.startsWith("tp @p "))
				return 0;
			source.level().entities.stream().filter(e -> e instanceof net.minecraft.world.entity.player.Player).min(Comparator.comparingDouble(e -> Math.pow(e.m_20185_() - at.x(), 2) + Math.pow(e.m_20186_() - at.y(), 2) + Math.pow(e.m_20189_() - at.z(), 2))).orElseThrow().m_7678_(x, y, z, 0, 0);
			return 1;
		} catch (RuntimeException e) {
			return 0;
		}
	}

	private static double coordinate(String arg, double from) {
		return arg.startsWith("~") ? from + (arg.length() > 1 ? Double.parseDouble(arg.substring(1)) : 0) : Double.parseDouble(arg);
	}
}
