/*
 * Returns the fixed text "Mejora de daño con espada"; no input, no state.
 */
package net.mcreator.medievalfantasycraft.procedures;

public class Tooltip8Procedure {
	public static String execute() {
		return "Mejora de daño con espada";
	}
}
