/*
 * Assigns spell "hechizo2" to the player's right hand and reopens the spell menu. If the left hand
 * currently holds "hechizo2", it is emptied first, so the spell occupies at most one hand. Both
 * writes go through ifPresent on the player-variables capability and are synced individually. The
 * menu is opened for server players only, after the hand slots are settled.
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

public class Hechizo2ManoDerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// if the spell is already in the left hand, move it to the right hand
		if ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).hechizoManoIzq
				.equals("hechizo2")) {
			{
				// The empty string frees the left slot while keeping it non-null for later .equals
				// checks. If the entity lacks the capability, the read uses a default instance and
				// this write is skipped.
				String _setval = "";
				entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hechizoManoIzq = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "hechizo2";
				entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hechizoManoDer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				String _setval = "hechizo2";
				entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hechizoManoDer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Opening only for a ServerPlayer keeps the client side from trying to open the screen
		// itself. The block position in the menu buffer equals the one openScreen sends, so server
		// and client menus agree on it.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("MenuHechizos");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new MenuHechizosMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
