package net.mcreator.medievalfantasycraft.procedures;

import java.util.Comparator;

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
 * Toque del Devorador: for 25 Mana the caster drains 4 health from the nearest living thing
 * within touching reach in front of it and heals by the same amount.
 */
public class Hechizo2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Less than 25 Mana: nothing happens and nothing is paid.
		if (entity.getPersistentData().m_128459_("Mana") >= 25) {
			// touching reach: a 3-block box centred 1.5 blocks along the look, at eye height
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20188_(), entity.m_20189_()).m_82549_(entity.m_20154_().m_82490_(1.5));
			if (world instanceof ServerLevel _level) {
				LivingEntity _target = _level.m_6443_(LivingEntity.class, AABB.m_165882_(_center, 3, 3, 3), e -> e != entity).stream()
						.min(Comparator.comparingDouble(e -> e.m_20270_(entity))).orElse(null);
				// the caster heals only when the touch actually hurt something
				if (_target != null && _target.m_6469_(_level.m_269111_().m_269104_(entity, entity), 4) && entity instanceof LivingEntity _caster)
					_caster.m_5634_(4);
			}
			entity.getPersistentData().m_128347_("Mana", (entity.getPersistentData().m_128459_("Mana") - 25));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123798_, _center.f_82479_, _center.f_82480_, _center.f_82481_, 40, 0.5, 0.5, 0.5, 0.1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.bite")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.bite")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
