/*
 * Assigns "hechizo7" to the hechizoManoDer field of the player-variables capability, then reopens
 * MenuHechizosMenu at the given coordinates for a server-side player. When hechizoManoIzq already
 * equals "hechizo7", it is set to "" first, so the spell moves from that field to this one. Each
 * field write triggers its own syncPlayerVariables.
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

public class Hechizo7ManoDerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, the check reads a fresh PlayerVariables, and all writes are
		// skipped by ifPresent. Example: hechizoManoIzq "hechizo7" and hechizoManoDer "hechizo4"
		// end as "" and "hechizo7"; with hechizoManoIzq "hechizo3", only hechizoManoDer changes.
		if ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).hechizoManoIzq.equals("hechizo7")) {
			String _setval = "";
			// The clearing write is synced before hechizoManoDer is assigned, so two syncs go out
			// in this branch.
			entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hechizoManoIzq = _setval;
				capability.syncPlayerVariables(entity);
			});
			String _setval1 = "hechizo7";
			entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hechizoManoDer = _setval1;
				capability.syncPlayerVariables(entity);
			});
		} else {
			// hechizoManoIzq keeps whatever it holds, and hechizoManoDer is overwritten
			// unconditionally.
			String _setval = "hechizo7";
			entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hechizoManoDer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Any entity that is not a ServerPlayer gets the variable update but no menu.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("MenuHechizos");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// _bpos goes into a new buffer for the menu and also to openScreen, so both
					// receive the same position.
					return new MenuHechizosMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
