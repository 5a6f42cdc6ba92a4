/*
 * Spends 50 Mana from the entity's persistent data to push it along its m_20154_ vector, then
 * spawns particles and plays the medievalfantasycraft:speed sound at x, y, z. Nothing happens
 * unless Mana is at least 50 and m_20096_ returns true.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Hechizo3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both conditions are required. Example: Mana 70 passes and is left at 20; Mana 49 changes
		// nothing.
		if (entity.getPersistentData().m_128459_("Mana") >= 50 && entity.m_20096_()) {
			// Three times the f_82479_ and f_82481_ components and once f_82480_ are added.
			// For example, components 0.5, 0, 0.5 add 1.5, 0, 1.5.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 3),
					(entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_ * 1), (entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 3)));
			// This re-reads the same Mana value the check saw, so the result never drops below
			// zero.
			entity.getPersistentData().m_128347_("Mana", (entity.getPersistentData().m_128459_("Mana") - 50));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 40, 3, 3, 3, 0.7);
			if (world instanceof Level _level) {
				// m_5776_ chooses between m_5594_ with a null player and m_7785_; both use volume
				// and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("medievalfantasycraft:speed")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("medievalfantasycraft:speed")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
