/*
 * Takes no input and returns the constant text "Daño de efectos" every time.
 */
package net.mcreator.medievalfantasycraft.procedures;

public class Tooltip9Procedure {
	public static String execute() {
		return "Daño de efectos";
	}
}
