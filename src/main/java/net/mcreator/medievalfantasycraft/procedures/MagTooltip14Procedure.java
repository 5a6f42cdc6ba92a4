/*
 * Supplies a constant Spanish label; it takes no input and reads nothing.
 */
package net.mcreator.medievalfantasycraft.procedures;

public class MagTooltip14Procedure {
	public static String execute() {
		return "Forja de Titanes";
	}
}
