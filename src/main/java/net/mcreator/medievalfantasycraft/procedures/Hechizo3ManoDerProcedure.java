/*
 * Assigns "hechizo3" to hechizoManoDer in the entity's player-variables capability. If
 * hechizoManoIzq already holds "hechizo3", it is cleared first, so one call never leaves that
 * value in both fields. Every write goes through ifPresent and triggers syncPlayerVariables. After
 * the update, a ServerPlayer gets the MenuHechizos screen opened at x, y, z; any other entity only
 * has its variables changed.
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

public class Hechizo3ManoDerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the capability is missing, the check reads a new PlayerVariables, and the later
		// ifPresent writes are skipped. Example: Izq "hechizo3" and Der "hechizo1" become Izq ""
		// and Der "hechizo3".
		if ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MedievalfantasycraftModVariables.PlayerVariables())).hechizoManoIzq.equals("hechizo3")) {
			{
				// The clearing runs before the assignment, and each write syncs separately, so the
				// swap path sends two syncs.
				String _setval = "";
				entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hechizoManoIzq = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "hechizo3";
				entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hechizoManoDer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// A different Izq value is kept as is; only Der is replaced.
				String _setval = "hechizo3";
				entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hechizoManoDer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("MenuHechizos");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer given to MenuHechizosMenu is new and carries, via m_130064_, the
					// position also passed to openScreen.
					return new MenuHechizosMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
