/*
 * Assigns "hechizo8" to the hechizoManoDer field of the player-variables capability, then reopens
 * MenuHechizosMenu at the given coordinates for a server-side player. If hechizoManoIzq already
 * holds "hechizo8", it is blanked first, so the spell moves between the two fields instead of
 * being doubled. Each field write calls syncPlayerVariables.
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

public class Hechizo8ManoDerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the capability is missing, the test runs on a new default PlayerVariables, and
		// every ifPresent block is skipped, leaving no change. Example: hechizoManoIzq "hechizo8"
		// and hechizoManoDer "" become "" and "hechizo8".
		if ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).hechizoManoIzq.equals("hechizo8")) {
			String _setval = "";
			// This branch performs two lookups and two syncs: one for the cleared field and one
			// for the assigned field.
			entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hechizoManoIzq = _setval;
				capability.syncPlayerVariables(entity);
			});
			String _setval1 = "hechizo8";
			entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hechizoManoDer = _setval1;
				capability.syncPlayerVariables(entity);
			});
		} else {
			// hechizoManoIzq is kept unchanged, and hechizoManoDer takes "hechizo8" whatever its
			// earlier value.
			String _setval = "hechizo8";
			entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hechizoManoDer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The menu opens only for a ServerPlayer; any other entity just has its variables updated.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("MenuHechizos");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position in _bpos is written into a fresh buffer that the menu is
					// constructed from, matching the position given to openScreen.
					return new MenuHechizosMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
