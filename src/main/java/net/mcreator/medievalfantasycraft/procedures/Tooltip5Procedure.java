/*
 * Takes no input and returns the constant text "Irrompibilidad" every time.
 */
package net.mcreator.medievalfantasycraft.procedures;

public class Tooltip5Procedure {
	public static String execute() {
		return "Irrompibilidad";
	}
}
