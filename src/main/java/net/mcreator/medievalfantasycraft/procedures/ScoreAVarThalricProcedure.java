/*
 * Copies the entity's score in the "Thalric" scoreboard objective into MisionThalric and syncs it.
 * ThalricProcedure later tests that variable for the value 2. The score lookup works as in
 * ScoreAVarProcedure, and a missing objective yields 0.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class ScoreAVarThalricProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double value = 0;
		value = ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("Thalric", entity)));
		double _setval = value;
		entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.MisionThalric = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
