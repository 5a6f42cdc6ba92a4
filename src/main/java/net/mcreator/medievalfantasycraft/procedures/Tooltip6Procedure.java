/*
 * Takes no input and returns the constant text "Filo arrasador" every time.
 */
package net.mcreator.medievalfantasycraft.procedures;

public class Tooltip6Procedure {
	public static String execute() {
		return "Filo arrasador";
	}
}
