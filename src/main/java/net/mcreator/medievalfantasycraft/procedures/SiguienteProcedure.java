/*
 * Moves the player's EspecieJugador species to the next one in a fixed cycle, logs it, opens the
 * Seleccion menu and then runs RasgosDeEspecieProcedure. "humano" becomes "elfo1", any of "elfo1"
 * to "elfo4" becomes "orco1", and any of "orco1" to "orco6" becomes "humano". Any other value is
 * left as it is. Each read uses orElse with a new PlayerVariables, so an entity without the
 * capability is tested against a fresh default instance and receives no writes.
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

public class SiguienteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The humano case is tested first, so a "humano" player moves to "elfo1" without reaching
		// the longer checks.
		if ((((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MedievalfantasycraftModVariables.PlayerVariables())).EspecieJugador).equals("humano"))) {
			String stringvalue = "elfo1";
			entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.EspecieJugador = stringvalue;
				capability.syncPlayerVariables(entity);
			});
		} else if (!((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MedievalfantasycraftModVariables.PlayerVariables())).EspecieJugador).equals("elfo1") && !((entity
						.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).EspecieJugador).equals("elfo2")
				&& !((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).EspecieJugador).equals("elfo3")
				&& !((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).EspecieJugador).equals("elfo4")) {
			// This branch is only reached when the species is neither "humano" nor an elf. An orc
			// value, for example "orco3", becomes "humano", while an unlisted value such as
			// "orco7" falls through unchanged.
			if ((((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MedievalfantasycraftModVariables.PlayerVariables())).EspecieJugador).equals("orco1")) || ((entity
							.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).EspecieJugador).equals("orco2")
					|| ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).EspecieJugador)
							.equals("orco5")
					|| ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).EspecieJugador)
							.equals("orco6")
					|| ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).EspecieJugador)
							.equals("orco3")
					|| ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).EspecieJugador)
							.equals("orco4")) {
				String stringvalue = "humano";
				entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EspecieJugador = stringvalue;
					capability.syncPlayerVariables(entity);
				});
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// The head-slot stack is captured before m_36022_ is called. The predicate
						// matches any inventory stack whose item equals that stack's item, and it
						// is passed with 1 and the f_36095_ menu's m_39730_ value.
						ItemStack _setstack = (_ent instanceof LivingEntity _living) ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
						_player.m_150109_().m_36022_((p) -> {
							return _setstack.m_41720_() == p.m_41720_();
						}, 1, _player.f_36095_.m_39730_());
					}
				}
			}
		} else {
			// Only the elf values reach here, because the condition above excludes "elfo1" to
			// "elfo4"; all four go to "orco1".
			String stringvalue = "orco1";
			entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.EspecieJugador = stringvalue;
				capability.syncPlayerVariables(entity);
			});
		}
		// The log reads the species again after the write, so it shows the new value when the
		// capability is present.
		MedievalfantasycraftMod.LOGGER.info("Especie: "
				+ ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MedievalfantasycraftModVariables.PlayerVariables())).EspecieJugador));
		// Only a ServerPlayer gets the menu. The block position built from x, y and z is both
		// written into the buffer given to SeleccionMenu and passed to openScreen.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Seleccion");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new SeleccionMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Runs for every non-null entity that gets this far, whether or not the species changed.
		RasgosDeEspecieProcedure.execute(entity);
	}
}
