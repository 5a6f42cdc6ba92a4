/*
 * Reports whether the entity's com6 player-variable flag is true, and returns false for a null
 * entity.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class Com6AplicadaProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // An entity without the capability is judged by the com6 default of a freshly built
        // PlayerVariables.
        if (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables()).com6 == true) {
            return true;
        }
        return false;
    }
}
