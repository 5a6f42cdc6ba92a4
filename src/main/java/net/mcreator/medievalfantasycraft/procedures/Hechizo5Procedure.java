/*
 * Spends 25 Mana from the double under Mana in the entity's persistent data to launch a
 * BolaDeFuegoEntity from the caster, then shows particles and plays the blaze shot sound at x, y,
 * z. The projectile is created only on a server level for a living caster. The Mana is charged and
 * the sound is played even when no orb is spawned.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.entity.BolaDeFuegoEntity;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Orbe Ígneo: for 25 Mana the caster launches a BOLA_DE_FUEGO fire orb where it looks.
 */
public class Hechizo5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Less than 25 Mana: nothing happens and nothing is paid.
		if (entity.getPersistentData().m_128459_("Mana") >= 25) {
			// The orb needs a living shooter as its owner and a server level to be added to.
			if (world instanceof ServerLevel _level && entity instanceof LivingEntity _shooter) {
				BolaDeFuegoEntity _orb = new BolaDeFuegoEntity(MedievalfantasycraftModEntities.BOLA_DE_FUEGO.get(), _shooter, _level);
				// Aimed along the shooter's pitch and yaw, with no extra pitch offset, speed 1.5
				// and no inaccuracy.
				_orb.m_37251_(_shooter, _shooter.m_146909_(), _shooter.m_146908_(), 0, 1.5f, 0);
				// Until it is added to the level, the orb does not exist in the world.
				_level.m_7967_(_orb);
			}
			// The charge happens even if no orb was spawned; for example, 25 Mana leaves 0.
			entity.getPersistentData().m_128347_("Mana", (entity.getPersistentData().m_128459_("Mana") - 25));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 40, 0.5, 0.5, 0.5, 0.05);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
