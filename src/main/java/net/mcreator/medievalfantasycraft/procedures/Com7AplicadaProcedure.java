/*
 * Reports whether the entity's com7 player-variable flag is true, and returns false for a null
 * entity.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class Com7AplicadaProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // Without the capability, orElse supplies a new PlayerVariables, and its com7 default
        // decides the result.
        if (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables()).com7 == true) {
            return true;
        }
        return false;
    }
}
