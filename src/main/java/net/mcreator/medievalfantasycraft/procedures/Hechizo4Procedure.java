/*
 * Spends 30 Mana from the double under Mana in the entity's persistent data to heal the caster and
 * give it Regeneration, then shows particles and plays the amethyst chime at x, y, z. Healing and
 * the effect happen only for a living entity on the server side. The charge and the sound run on
 * either side.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Ciclo Vital: for 30 Mana the caster heals 4 health at once and gets Regeneration II for 5
 * seconds.
 */
public class Hechizo4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Less than 30 Mana: nothing happens and nothing is paid.
		if (entity.getPersistentData().m_128459_("Mana") >= 30) {
			// A client-side call, or a non-living entity, still pays the 30 Mana.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// 4 health is two hearts, added at once before the regeneration starts.
				_entity.m_5634_(4);
				// 100 ticks is 5 seconds, and amplifier 1 gives Regeneration II.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1, false, true));
			}
			// For example, 30 Mana leaves 0 and 45 leaves 15.
			entity.getPersistentData().m_128347_("Mana", (entity.getPersistentData().m_128459_("Mana") - 30));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 40, 1, 1, 1, 0.1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
