/*
 * Assigns "hechizo6" to the hechizoManoIzq field of the player-variables capability, then reopens
 * MenuHechizosMenu at the given coordinates for a server-side player. A "hechizo6" already in
 * hechizoManoDer is cleared before the assignment, so the spell changes field instead of being
 * duplicated. Each of these writes is followed by a sync to the player.
 */
package net.mcreator.medievalfantasycraft.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.medievalfantasycraft.network.MedievalfantasycraftModVariables;
import net.mcreator.medievalfantasycraft.world.inventory.MenuHechizosMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class Hechizo6ManoIzqProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Without the capability, this compares against a new default PlayerVariables, and the
		// ifPresent blocks do not run, leaving the player unchanged. Example: hechizoManoDer
		// "hechizo6" and hechizoManoIzq "" become "" and "hechizo6".
		if ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).hechizoManoDer.equals("hechizo6")) {
			String _setval = "";
			// The clear and the set are separate capability lookups, and each one calls
			// syncPlayerVariables.
			entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hechizoManoDer = _setval;
				capability.syncPlayerVariables(entity);
			});
			String _setval1 = "hechizo6";
			entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hechizoManoIzq = _setval1;
				capability.syncPlayerVariables(entity);
			});
		} else {
			// hechizoManoDer is not examined further here; hechizoManoIzq simply takes "hechizo6"
			// over its previous value.
			String _setval = "hechizo6";
			entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hechizoManoIzq = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The screen is opened only for a ServerPlayer, so for other entities the variables change
		// with no menu opening.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("MenuHechizos");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The coordinates rounded into _bpos are written into a new buffer that the
					// menu is built from.
					return new MenuHechizosMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
