/*
 * Supplies a constant Spanish label; it takes no input and reads nothing.
 */
package net.mcreator.medievalfantasycraft.procedures;

public class Tooltip2recProcedure {
	public static String execute() {
		return "Recolección";
	}
}
