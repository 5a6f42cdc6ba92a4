/*
 * Supplies a constant Spanish label; it takes no input and reads nothing.
 */
package net.mcreator.medievalfantasycraft.procedures;

public class Tooltip16RecProcedure {
	public static String execute() {
		return "Minería";
	}
}
