/*
 * Spends 35 Mana, stored as a double under the key Mana in the entity's persistent data, to buff
 * the caster. It then shows particles and plays the totem sound at x, y, z. The effects need a
 * living entity on the server side. The Mana charge and the sound run on whichever side calls
 * this.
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
 * Pacto de Supervivencia: for 35 Mana the caster gets Resistance II and Absorption II for 10
 * seconds.
 */
public class Hechizo10Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Less than 35 Mana: nothing happens and nothing is paid.
		if (entity.getPersistentData().m_128459_("Mana") >= 35) {
			// A non-living caster, or a client-side call, still pays the Mana but gets no effects.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// 200 ticks at 20 per second is 10 seconds, and amplifier 1 is level II; the flags
				// mean not ambient, with particles visible.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1, false, true));
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 1, false, true));
			}
			// The balance is read again here, so 50 Mana leaves 15.
			entity.getPersistentData().m_128347_("Mana", (entity.getPersistentData().m_128459_("Mana") - 35));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 40, 1, 1, 1, 0.2);
			// On the server the sound goes out to nearby players; on the client it plays only
			// locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
