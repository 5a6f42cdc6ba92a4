/*
 * Supplies a constant Spanish label; it takes no input and reads nothing.
 */
package net.mcreator.medievalfantasycraft.procedures;

public class Tooltip16Procedure {
	public static String execute() {
		return "Mejora de daño con hacha";
	}
}
