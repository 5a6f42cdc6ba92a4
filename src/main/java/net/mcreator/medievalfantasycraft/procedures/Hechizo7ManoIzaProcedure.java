/*
 * Assigns "hechizo7" to the hechizoManoIzq field of the player-variables capability, then reopens
 * MenuHechizosMenu at the given coordinates for a server-side player. A "hechizo7" found in
 * hechizoManoDer is first replaced by "", so the spell is moved over, not copied. Each write is
 * synced separately to the player.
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

public class Hechizo7ManoIzaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing capability makes this compare against a default PlayerVariables, and the
		// following ifPresent calls then write nothing. Example: hechizoManoDer "hechizo7" with
		// hechizoManoIzq "hechizo5" ends as hechizoManoDer "" and hechizoManoIzq "hechizo7".
		if ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).hechizoManoDer.equals("hechizo7")) {
			String _setval = "";
			// hechizoManoDer is cleared and synced before hechizoManoIzq is assigned and synced
			// again.
			entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hechizoManoDer = _setval;
				capability.syncPlayerVariables(entity);
			});
			String _setval1 = "hechizo7";
			entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hechizoManoIzq = _setval1;
				capability.syncPlayerVariables(entity);
			});
		} else {
			// hechizoManoDer holds a different value here and is left as is; only hechizoManoIzq
			// is replaced.
			String _setval = "hechizo7";
			entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hechizoManoIzq = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Only a ServerPlayer has the screen reopened; other entities just receive the variable
		// change.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("MenuHechizos");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu's buffer carries the same _bpos that openScreen receives.
					return new MenuHechizosMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
