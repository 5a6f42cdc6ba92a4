/*
 * Picks one of two attack animations, Atack or Atack2, with even odds when the source is a
 * MagmaGolemEntity or a StoneGolemEntity. Any other source, or a null one, is ignored.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.entity.MagmaGolemEntity;
import net.mcreator.medievalfantasycraft.entity.StoneGolemEntity;
import net.minecraft.world.entity.Entity;

public class AtackMagmaGolemProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof MagmaGolemEntity) {
			// Math.random() returns a value in [0, 1), so the test >= 0.5 picks Atack half the
			// time and Atack2 the other half.
			if (Math.random() >= 0.5) {
				if (sourceentity instanceof MagmaGolemEntity) {
					((MagmaGolemEntity) sourceentity).setAnimation("Atack");
				}
			} else {
				if (sourceentity instanceof MagmaGolemEntity) {
					((MagmaGolemEntity) sourceentity).setAnimation("Atack2");
				}
			}
		}
		if (sourceentity instanceof StoneGolemEntity) {
			if (Math.random() >= 0.5) {
				if (sourceentity instanceof StoneGolemEntity) {
					((StoneGolemEntity) sourceentity).setAnimation("Atack");
				}
			} else {
				if (sourceentity instanceof StoneGolemEntity) {
					((StoneGolemEntity) sourceentity).setAnimation("Atack2");
				}
			}
		}
	}
}
