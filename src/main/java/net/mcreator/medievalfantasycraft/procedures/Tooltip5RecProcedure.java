/*
 * Takes no input and returns the constant text "Flores extra" every time.
 */
package net.mcreator.medievalfantasycraft.procedures;

public class Tooltip5RecProcedure {
	public static String execute() {
		return "Flores extra";
	}
}
