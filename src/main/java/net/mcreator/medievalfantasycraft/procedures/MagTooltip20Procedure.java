/*
 * Supplies a constant Spanish label; it takes no input and reads nothing.
 */
package net.mcreator.medievalfantasycraft.procedures;

public class MagTooltip20Procedure {
	public static String execute() {
		return "Furia Arcana";
	}
}
