/*
 * Shelf block whose use opens a menu and whose removal drops stored items. m_6227_ opens the
 * screen through NetworkHooks only for a ServerPlayer, building the menu from the clicked
 * position. m_6810_ spills the contents of an EstanteriaBlockEntity found at the position before
 * the base removal runs. Subclasses change only m_142194_.
 */
package net.mcreator.medievalfantasycraft.block;

import net.mcreator.medievalfantasycraft.block.entity.EstanteriaBlockEntity;
import net.mcreator.medievalfantasycraft.block.entity.EstanteriaPocionesBlockEntity;
import net.mcreator.medievalfantasycraft.world.inventory.EstanteriaPocionesGUiMenu;
import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Potion shelf. Using it opens EstanteriaPocionesGUiMenu on the 6 slots of its block entity; every
 * fill stage extends this block with its own block entity type.
 */
public class EstanteriaPocionesBlock extends Block implements EntityBlock {
	public EstanteriaPocionesBlock() {
		// Same chain as EstanteriaPergaminosRobleBlock plus m_60955_; subclasses define no
		// constructor, so they all get these properties.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer gets a screen; on the client, or for any other Player, the method
		// still returns SUCCESS without opening anything.
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Estantería de pociones");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu receives only the window id, the player inventory and the clicked
					// pos written into a new unpooled buffer; openScreen gets the same pos.
					return new EstanteriaPocionesGUiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when the block itself changes, so a state change that keeps the same block
		// neither drops items nor calls the base removal.
		if (state.m_60734_() != newState.m_60734_()) {
			if (world.m_7702_(pos) instanceof EstanteriaBlockEntity be)
				Containers.m_19002_(world, pos, be);
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new EstanteriaPocionesBlockEntity(pos, state);
	}
}
