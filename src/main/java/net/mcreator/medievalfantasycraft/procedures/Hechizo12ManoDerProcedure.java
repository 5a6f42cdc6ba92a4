/*
 * Binds the spell id "hechizo12" to the hechizoManoDer slot of the player's capability and then
 * reopens the MenuHechizos screen. One read of the capability decides whether the id must first be
 * removed from hechizoManoIzq. Every write goes through ifPresent and is followed by
 * syncPlayerVariables. The menu opens only after both slots hold their final values.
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

public class Hechizo12ManoDerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A spell already bound to the left hand is moved to the right one
		if ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).hechizoManoIzq
				.equals("hechizo12")) {
			// Clearing hechizoManoIzq first means "hechizo12" ends up in only one hand. For
			// example, Izq "hechizo12" and Der "hechizo7" become Izq "" and Der "hechizo12", with
			// two separate syncs.
			String _setval = "";
			entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hechizoManoIzq = _setval;
				capability.syncPlayerVariables(entity);
			});
			String _setval1 = ("hechizo12");
			entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hechizoManoDer = _setval1;
				capability.syncPlayerVariables(entity);
			});
		} else {
			// In this branch hechizoManoIzq holds another id and keeps it. With no capability the
			// check read a fresh PlayerVariables and nothing is stored.
			String _setval = ("hechizo12");
			entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hechizoManoDer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Entities that are not a ServerPlayer get no screen.
		if (entity instanceof ServerPlayer player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("MenuHechizos");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu is handed a fresh buffer carrying _bpos, the same
					// position openScreen passes as extra data.
					return new MenuHechizosMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
