/*
 * Puts the spell "hechizo9" in the player's left hand, then reopens the MenuHechizos screen. If
 * the right hand already has this spell, the right hand is emptied before the left is set, so the
 * spell sits in one hand only. Every write is followed by its own sync. Only a server player gets
 * the screen, opened at the block position derived from x, y, z.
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

public class Hechizo9ManoIzqProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Without the capability, the comparison uses a freshly built PlayerVariables, and none of
		// the writes below take effect.
		if ((entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MedievalfantasycraftModVariables.PlayerVariables())).hechizoManoDer.equals("hechizo9")) {
			{
				String _setval = "";
				entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hechizoManoDer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "hechizo9";
				entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hechizoManoIzq = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Example: if the right hand holds "hechizo5", only the left hand changes and the
				// right keeps "hechizo5".
				String _setval = "hechizo9";
				entity.getCapability(MedievalfantasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hechizoManoIzq = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (entity instanceof ServerPlayer _ent) {
			// The position feeds both the server-side menu buffer and openScreen for the client.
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
