/*
 * Supplies a constant Spanish label; it takes no input and reads nothing.
 */
package net.mcreator.medievalfantasycraft.procedures;

public class MagTooltip12Procedure {
	public static String execute() {
		return "Tormenta de Ira";
	}
}
