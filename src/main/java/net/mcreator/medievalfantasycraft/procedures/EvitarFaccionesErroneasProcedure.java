/*
 * Declares a local item counter set to zero and returns without effect.
 */
package net.mcreator.medievalfantasycraft.procedures;

public class EvitarFaccionesErroneasProcedure {
	public static void execute() {
		double Num_items = 0;
	}
}
