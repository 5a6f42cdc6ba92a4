/*
 * Supplies a constant Spanish label; it takes no input and reads nothing.
 */
package net.mcreator.medievalfantasycraft.procedures;

public class MagTooltip1Procedure {
	public static String execute() {
		return "Magia";
	}
}
