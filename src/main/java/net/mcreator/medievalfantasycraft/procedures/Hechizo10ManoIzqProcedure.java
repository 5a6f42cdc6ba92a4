/*
 * Assigns hechizo10 to the player's left-hand spell slot, first clearing the right-hand slot if it
 * held that same spell, so this path never leaves the spell in both hands. It then reopens the
 * spell menu at the given position. Both slots live in the player's capability, and each write is
 * synced on its own.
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

public class Hechizo10ManoIzqProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns before reading or writing any capability when no entity is given.
		if (entity == null)
			return;
		// Move the spell to the left hand, clearing the right hand if it held it
		if ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MedievalfantasycraftModVariables.PlayerVariables())).hechizoManoDer.equals("hechizo10")) {
			{
				// Clearing the right slot before setting the left one keeps hechizo10 in a single
				// hand afterwards.
				String _setval = "";
				// ifPresent skips both the write and the sync when the capability is absent, so
				// such a player keeps no spell state.
				entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hechizoManoDer = _setval;
					// Syncing after each write means a move sends two syncs, one after the clear
					// and one after the assignment.
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "hechizo10";
				entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hechizoManoIzq = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// When the right slot did not hold this spell, only the left slot is overwritten
				// and its previous spell is replaced.
				String _setval = "hechizo10";
				entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hechizoManoIzq = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Only a server player can be sent a menu; any other entity gets the slot change without
		// one.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// Forge writes the position into the extra data sent to the client, so the client
			// builds its menu from the same coordinates as the server menu below.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("MenuHechizos");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer carrying only the position,
					// matching what the client receives.
					return new MenuHechizosMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
