/*
 * Raises the entity's stored "Mana" by 10 while it is below 90, and on a random roll may also add
 * a status effect.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ComerLagrimasAlbaProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Only values under 90 are raised, so 85 becomes 95 but 90 stays 90.
        if (entity.getPersistentData().m_128459_("Mana") < 90) {
            entity.getPersistentData().m_128347_("Mana", entity.getPersistentData().m_128459_("Mana") + 10);
            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 5) {
                // The effect goes only to a LivingEntity whose level reports m_5776_ false, and
                // lasts 120 ticks at amplifier 1 with ambient and visible off.
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 1, false, false));
            }
        }
    }
}
