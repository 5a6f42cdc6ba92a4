/*
 * Returns the fixed text "Incremento de velocidad con espada"; no input, no state.
 */
package net.mcreator.medievalfantasycraft.procedures;

public class Tooltip7Procedure {
	public static String execute() {
		return "Incremento de velocidad con espada";
	}
}
