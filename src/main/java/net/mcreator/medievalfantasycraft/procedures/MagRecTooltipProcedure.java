/*
 * Supplies a constant Spanish label; it takes no input and reads nothing.
 */
package net.mcreator.medievalfantasycraft.procedures;

public class MagRecTooltipProcedure {
	public static String execute() {
		return "Raíces Vivas";
	}
}
