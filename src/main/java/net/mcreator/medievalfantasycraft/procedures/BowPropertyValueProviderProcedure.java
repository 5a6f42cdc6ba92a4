package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BowPropertyValueProviderProcedure {
	/**
	 * The holder's ticks of drawing the mod's bow over 20, so a full draw of 20 ticks yields 1; 0
	 * when it is not drawing it.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6117_() && _livEnt.m_21211_().m_41720_() == MedievalfantasycraftModItems.BOW.get())
			return _livEnt.m_21252_() / 20.0;
		return 0;
	}
}
