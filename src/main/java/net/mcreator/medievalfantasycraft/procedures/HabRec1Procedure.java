/*
 * Passes 1 to m_22100_ on the entity's Attributes.f_22286_ instance when the rec1 player variable
 * is true, and 0 otherwise, so each call resyncs the attribute with the flag.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HabRec1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).rec1) {
			// Only a LivingEntity whose m_21204_ reports the attribute through m_22171_ is
			// touched, so m_21051_ is never asked for a missing instance.
			if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21204_().m_22171_(Attributes.f_22286_))
				_livEnt4.m_21051_(Attributes.f_22286_).m_22100_(1);
		} else {
			if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21204_().m_22171_(Attributes.f_22286_))
				_livEnt6.m_21051_(Attributes.f_22286_).m_22100_(0);
		}
	}
}
