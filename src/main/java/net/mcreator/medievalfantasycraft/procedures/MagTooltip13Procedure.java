/*
 * Supplies a constant Spanish label; it takes no input and reads nothing.
 */
package net.mcreator.medievalfantasycraft.procedures;

public class MagTooltip13Procedure {
	public static String execute() {
		return "Hoja Ardiente";
	}
}
