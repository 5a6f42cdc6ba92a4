/*
 * Steps the species stored in the player-variables capability one stage along a cycle and syncs
 * each write: humano becomes orco1, any of orco1 to orco6 becomes elfo1, and elfo1 to elfo4 become
 * humano. Any other species value is left as it is. The method then logs the species, opens the
 * Seleccion menu for a server player, and calls RasgosDeEspecieProcedure last. A null entity
 * returns before anything runs.
 */
package net.mcreator.medievalfantasycraft.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.medievalfantasycraft.MedievalfantasycraftMod;
import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.mcreator.medievalfantasycraft.world.inventory.SeleccionMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class AnteriorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each check reads the capability again. When the capability is absent, orElse supplies a
		// new default PlayerVariables, so reads fall back to its species while the ifPresent
		// writes do nothing.
		if (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MedievalfantasycraftModVariables.PlayerVariables()).EspecieJugador.equals("humano")) {
			String _setval = "orco1";
			entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.EspecieJugador = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else {
			// The elf test comes first, and only a species outside elfo1 to elfo4 reaches the orc
			// test. For example, elfo3 goes to the else branch and becomes humano.
			if (!entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MedievalfantasycraftModVariables.PlayerVariables()).EspecieJugador.equals("elfo1")
					&& !entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MedievalfantasycraftModVariables.PlayerVariables()).EspecieJugador.equals("elfo2")
					&& !entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MedievalfantasycraftModVariables.PlayerVariables()).EspecieJugador.equals("elfo3")
					&& !entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MedievalfantasycraftModVariables.PlayerVariables()).EspecieJugador.equals("elfo4")) {
				// All six orc stages map to the same next value. A species that is not humano, an
				// elf stage or an orc stage matches nothing here and stays unchanged.
				if (entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MedievalfantasycraftModVariables.PlayerVariables()).EspecieJugador.equals("orco1")
						|| entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MedievalfantasycraftModVariables.PlayerVariables()).EspecieJugador.equals("orco2")
						|| entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MedievalfantasycraftModVariables.PlayerVariables()).EspecieJugador.equals("orco5")
						|| entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MedievalfantasycraftModVariables.PlayerVariables()).EspecieJugador.equals("orco6")
						|| entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MedievalfantasycraftModVariables.PlayerVariables()).EspecieJugador.equals("orco3")
						|| entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MedievalfantasycraftModVariables.PlayerVariables()).EspecieJugador.equals("orco4")) {
					String _setval = "elfo1";
					entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.EspecieJugador = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					String _setval = "humano";
					entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.EspecieJugador = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					// The stack to match comes from the HEAD equipment slot when the entity is a
					// LivingEntity; otherwise the constant ItemStack.f_41583_ is used.
					ItemStack _stktoremove = (entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
					// The predicate compares the m_41720_ results by reference, so any inventory
					// stack holding the same item as the head stack matches. The call is also
					// given 1 and the player's f_36095_ container.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// The species is logged after the branches run, so the log shows the value after this
		// call's change.
		MedievalfantasycraftMod.LOGGER.info("Especie: "
				+ entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MedievalfantasycraftModVariables.PlayerVariables()).EspecieJugador);
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Seleccion");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu gets a fresh buffer holding the same position that openScreen
					// receives as extra data.
					return new SeleccionMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// This call runs after the species has been written and synced.
		RasgosDeEspecieProcedure.execute(entity);
	}
}
