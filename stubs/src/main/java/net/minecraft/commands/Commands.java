// Stand-in for Minecraft 1.20.1 (not the game): carries out the one command the mod sends,
// "scoreboard objectives setdisplay sidebar <objective>"; any other command fails (returns 0).
package net.minecraft.commands;

import net.minecraft.world.scores.Objective;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String[] w = command.replaceFirst("^/", "").trim().split("\\s+");
		if (w.length == 5 && w[0].equals("scoreboard") && w[1].equals("objectives") && w[2].equals("setdisplay") && w[3].equals("sidebar") && source.permission >= 2) {
			Objective o = source.server.m_129896_().m_83477_(w[4]);
			if (o == null)
				return 0;
			source.server.m_129896_().m_7136_(1, o);
			return 1;
		}
		return 0;
	}
}
