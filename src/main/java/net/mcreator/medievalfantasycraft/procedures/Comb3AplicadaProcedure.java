/*
 * Reports whether the entity's comb3 player-variable flag is true, and returns false for a null
 * entity.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class Comb3AplicadaProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // When the capability is missing, orElse hands back a new PlayerVariables, and its comb3
        // default is compared.
        if (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables()).comb3 == true) {
            return true;
        }
        return false;
    }
}
