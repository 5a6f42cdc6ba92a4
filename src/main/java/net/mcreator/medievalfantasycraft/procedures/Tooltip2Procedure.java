/*
 * Supplies a constant Spanish label; it takes no input and reads nothing.
 */
package net.mcreator.medievalfantasycraft.procedures;

public class Tooltip2Procedure {
	public static String execute() {
		return "+1 velocidad de movimiento";
	}
}
