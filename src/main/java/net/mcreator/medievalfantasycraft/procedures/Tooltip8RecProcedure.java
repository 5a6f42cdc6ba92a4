/*
 * Takes no input and returns the constant text "Cosechas doradas" every time.
 */
package net.mcreator.medievalfantasycraft.procedures;

public class Tooltip8RecProcedure {
	public static String execute() {
		return "Cosechas doradas";
	}
}
