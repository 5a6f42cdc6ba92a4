/*
 * Returns true only when the com8 and com7 player-variable flags are both true, and false for a
 * null entity.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class Com87Procedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // com8 is checked first, and if it is false, && skips the second capability lookup, so
        // com7 cannot change the outcome.
        if (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables()).com8 == true
                && entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables()).com7 == true) {
            return true;
        }
        return false;
    }
}
