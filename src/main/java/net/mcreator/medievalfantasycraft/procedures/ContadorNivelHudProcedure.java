/*
 * Builds the HUD label "Nivel: " followed by the entity's Nivel player variable, or returns an
 * empty string for a null entity.
 */
package net.mcreator.medievalfantasycraft.procedures;

import java.text.DecimalFormat;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class ContadorNivelHudProcedure {
    public static String execute(Entity entity) {
        if (entity == null)
            return "";
        // The ##.## pattern keeps at most two decimals and drops trailing zeros, so 7.256 shows as
        // 7.26 and 3.0 as 3.
        return "Nivel: " + new DecimalFormat("##.##").format(entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables()).Nivel);
    }
}
