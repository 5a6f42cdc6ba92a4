/*
 * Returns true only when both the com6 and com7 player-variable flags are true on the entity, and
 * false for a null entity.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class Com76Procedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // Each read builds its own fallback PlayerVariables, and && short-circuits, so com7 is
        // never read when com6 is false.
        if (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables()).com6 == true
                && entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables()).com7 == true) {
            return true;
        }
        return false;
    }
}
