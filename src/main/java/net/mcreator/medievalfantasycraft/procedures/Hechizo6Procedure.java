/*
 * Spends 40 Mana from the double under Mana in the entity's persistent data. It deals 6 damage,
 * attributed to the caster, to every living entity in a box around x, y, z, then shows particles
 * and plays thunder there. Damage is dealt only on the server. The Mana charge and the sound run
 * on either side.
 */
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
 * Tormenta de Ira: for 40 Mana every living thing within 5 blocks of the caster, the caster
 * excepted, takes 6 magic damage.
 */
public class Hechizo6Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Less than 40 Mana: nothing happens and nothing is paid.
		if (entity.getPersistentData().m_128459_("Mana") >= 40) {
			if (world instanceof ServerLevel _level) {
				// AABB.ofSize takes full widths, so 10 reaches 5 blocks each way from x, y, z; the
				// predicate leaves the caster out.
				for (LivingEntity _target : _level.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> e != entity))
					_target.m_6469_(_level.m_269111_().m_269104_(entity, entity), 6);
			}
			// Mana is charged even if no target was hit; for example, 55 leaves 15.
			entity.getPersistentData().m_128347_("Mana", (entity.getPersistentData().m_128459_("Mana") - 40));
			// The particles spread 3 blocks horizontally and 1 vertically to cover the area.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 40, 3, 1, 3, 0.1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
