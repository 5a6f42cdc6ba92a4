/*
 * Supplies a constant Spanish label; it takes no input and reads nothing.
 */
package net.mcreator.medievalfantasycraft.procedures;

public class MagTooltip19Procedure {
	public static String execute() {
		return "Pacto de Supervivencia";
	}
}
