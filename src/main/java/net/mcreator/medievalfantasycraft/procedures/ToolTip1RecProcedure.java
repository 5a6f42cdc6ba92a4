/*
 * Supplies a constant Spanish label; it takes no input and reads nothing.
 */
package net.mcreator.medievalfantasycraft.procedures;

public class ToolTip1RecProcedure {
	public static String execute() {
		return "+1 suerte";
	}
}
