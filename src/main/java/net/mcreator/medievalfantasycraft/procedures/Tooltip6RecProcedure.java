/*
 * Takes no input and returns the constant text "Caza" on every call.
 */
package net.mcreator.medievalfantasycraft.procedures;

public class Tooltip6RecProcedure {
	public static String execute() {
		return "Caza";
	}
}
