/*
 * Supplies a constant Spanish label; it takes no input and reads nothing.
 */
package net.mcreator.medievalfantasycraft.procedures;

public class Tooltip1Procedure {
	public static String execute() {
		return "+1 daño de ataque";
	}
}
