/*
 * Supplies a constant Spanish label; it takes no input and reads nothing.
 */
package net.mcreator.medievalfantasycraft.procedures;

public class Tooltip4Procedure {
	public static String execute() {
		return "Mejora de críticos";
	}
}
