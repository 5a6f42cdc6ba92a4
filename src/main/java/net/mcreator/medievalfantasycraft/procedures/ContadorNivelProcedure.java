/*
 * Formats the entity's Nivel player variable as text without a label, and returns an empty string
 * for a null entity.
 */
package net.mcreator.medievalfantasycraft.procedures;

import java.text.DecimalFormat;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class ContadorNivelProcedure {
    public static String execute(Entity entity) {
        if (entity == null)
            return "";
        // The ##.## pattern forces no integer digit, so a value of 0.5 would print as .5 rather
        // than 0.5.
        return new DecimalFormat("##.##").format(entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables()).Nivel);
    }
}
