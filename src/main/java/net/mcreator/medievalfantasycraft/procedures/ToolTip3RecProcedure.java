/*
 * Supplies a constant Spanish label; it takes no input and reads nothing.
 */
package net.mcreator.medievalfantasycraft.procedures;

public class ToolTip3RecProcedure {
	public static String execute() {
		return "Botín extra de animales";
	}
}
