package net.mcreator.medievalfantasycraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Filo Espectral: for 20 Mana a spectral blade strikes every living thing in a 3-block box two
 * blocks in front of the caster's eyes for 6 magic damage.
 */
public class Hechizo1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Less than 20 Mana: nothing happens and nothing is paid.
		if (entity.getPersistentData().m_128459_("Mana") >= 20) {
			// the blade's reach: a 3-block box centred two blocks along the look, at eye height
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20188_(), entity.m_20189_()).m_82549_(entity.m_20154_().m_82490_(2));
			if (world instanceof ServerLevel _level) {
				for (LivingEntity _target : _level.m_6443_(LivingEntity.class, AABB.m_165882_(_center, 3, 3, 3), e -> e != entity))
					_target.m_6469_(_level.m_269111_().m_269104_(entity, entity), 6);
			}
			entity.getPersistentData().m_128347_("Mana", (entity.getPersistentData().m_128459_("Mana") - 20));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123766_, _center.f_82479_, _center.f_82480_, _center.f_82481_, 40, 1, 1, 1, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
