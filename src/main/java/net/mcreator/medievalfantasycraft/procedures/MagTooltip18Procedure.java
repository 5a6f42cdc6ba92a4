/*
 * Supplies a constant Spanish label; it takes no input and reads nothing.
 */
package net.mcreator.medievalfantasycraft.procedures;

public class MagTooltip18Procedure {
	public static String execute() {
		return "Aliento del Vendaval";
	}
}
