/*
 * Assigns "hechizo5" to the hechizoManoIzq field of the entity's player-variables capability, then
 * reopens MenuHechizosMenu at the given coordinates for a server-side player. If hechizoManoDer
 * already holds "hechizo5", that field is cleared first, so this call moves the spell from one
 * field to the other instead of copying it. Each field write is followed by its own
 * syncPlayerVariables call.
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

public class Hechizo5ManoIzqProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, the check reads a fresh PlayerVariables instead, and the
		// ifPresent writes below then do nothing. Example: with hechizoManoDer "hechizo5" and
		// hechizoManoIzq "hechizo2", the fields end as "" and "hechizo5".
		if ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).hechizoManoDer.equals("hechizo5")) {
			String _setval = "";
			// In this branch, hechizoManoDer is cleared and hechizoManoIzq is then set, so two
			// separate syncs are sent, one per field.
			entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hechizoManoDer = _setval;
				capability.syncPlayerVariables(entity);
			});
			String _setval1 = "hechizo5";
			entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hechizoManoIzq = _setval1;
				capability.syncPlayerVariables(entity);
			});
		} else {
			// hechizoManoDer is left untouched here, and whatever hechizoManoIzq held is
			// overwritten.
			String _setval = "hechizo5";
			entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hechizoManoIzq = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Only a ServerPlayer gets the screen; for any other entity, the variables change but no
		// menu opens.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("MenuHechizos");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// _bpos is written into a new buffer for the menu and is also passed to
					// openScreen.
					return new MenuHechizosMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
