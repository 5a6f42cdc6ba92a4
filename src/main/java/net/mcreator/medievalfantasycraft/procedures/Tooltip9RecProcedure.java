/*
 * Takes no input and returns the constant text "Alquimia" on every call.
 */
package net.mcreator.medievalfantasycraft.procedures;

public class Tooltip9RecProcedure {
	public static String execute() {
		return "Alquimia";
	}
}
