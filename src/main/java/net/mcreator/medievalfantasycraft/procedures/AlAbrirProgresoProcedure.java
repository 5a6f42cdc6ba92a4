/*
 * Sets the sidebar to the Sienna objective, copies the entity's Sienna score into MisionSiena and
 * syncs, then queues a step with delay 5 that does the same for Thalric into MisionThalric. As a
 * result the sidebar ends on Thalric. A null entity returns before either step.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.MedievalfantasycraftMod;
import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class AlAbrirProgresoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// The command runs only when m_5776_() is false and m_20194_() is non-null. Otherwise
			// the display is left unchanged, but the score below is still read and stored.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servlvl ? _servlvl : null,
								4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						("/scoreboard objectives setdisplay sidebar Sienna"));
		}
		{
			double _setval = new Object() {
				// Returns 0 when the objective does not exist, so a missing Sienna objective
				// stores 0 instead of failing. The int result widens into the double _setval.
				public int getScore(String scoreboardName, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(scoreboardName);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore(("Sienna"), (entity));
			// ifPresent skips both the write and the sync when the entity lacks the
			// player-variables capability.
			entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MisionSiena = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The lambda captures entity and reads its score when it runs, so MisionThalric reflects
		// the state after the delay, not at call time.
		MedievalfantasycraftMod.queueServerWork(5, () -> {
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servlvl ? _servlvl : null,
									4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("/scoreboard objectives setdisplay sidebar Thalric"));
			}
			{
				double _setval = new Object() {
					public int getScore(String scoreboardName, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(scoreboardName);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore(("Thalric"), (entity));
				entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MisionThalric = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		});
	}
}
