/*
 * Formats the entity's PuntosHabilidad player variable as text, and gives an empty string for a
 * null entity.
 */
package net.mcreator.medievalfantasycraft.procedures;

import java.text.DecimalFormat;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;

public class ContadorPuntosHabilidadProcedure {
    public static String execute(Entity entity) {
        if (entity == null)
            return "";
        // At most two fraction digits are kept and trailing zeros are dropped, so 4.50 prints as
        // 4.5 and 12.0 as 12.
        return new DecimalFormat("##.##")
                .format(entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables()).PuntosHabilidad);
    }
}
