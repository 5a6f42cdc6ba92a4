/*
 * Switches the entity between a 0.25 and a 0.05 Attributes.f_22279_ base value, setting m_6858_
 * true or false alongside, depending on sourceentity's m_20142_. This happens only while the
 * entity passes m_20160_.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CorrerCiervoVerdeProcedure {
    public static void execute(Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        // mount speed follows whether the rider is sprinting
        if (entity.m_20160_()) {
            if (sourceentity.m_20142_()) {
                // The attribute lookup below is guarded here, so an entity that is not living or
                // lacks f_22279_ only gets its m_6858_ flag changed.
                if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22279_) : false)
                    (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22279_) : null).m_22100_(0.25);
                entity.m_6858_(true);
            } else if (!sourceentity.m_20142_()) {
                if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22279_) : false)
                    (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22279_) : null).m_22100_(0.05);
                entity.m_6858_(false);
            }
        }
    }
}
