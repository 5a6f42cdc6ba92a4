/*
 * Potion shelf block entity of type ESTANTERIA_POCIONES_SOLO_SLOT_5; it still holds all six slots,
 * with storage and saving from the shelf base.
 */
package net.mcreator.medievalfantasycraft.block.entity;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EstanteriaPocionesSoloSlot5BlockEntity extends EstanteriaBlockEntity {
	public EstanteriaPocionesSoloSlot5BlockEntity(BlockPos pos, BlockState state) {
		super(MedievalfantasycraftModBlockEntities.ESTANTERIA_POCIONES_SOLO_SLOT_5.get(), pos, state, 6);
	}
}
