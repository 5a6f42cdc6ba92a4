/*
 * Potion shelf block entity of type ESTATERIA_POCIONES_2; its six-slot storage and saving come
 * entirely from the shared shelf base.
 */
package net.mcreator.medievalfantasycraft.block.entity;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EstateriaPociones2BlockEntity extends EstanteriaBlockEntity {
	public EstateriaPociones2BlockEntity(BlockPos pos, BlockState state) {
		super(MedievalfantasycraftModBlockEntities.ESTATERIA_POCIONES_2.get(), pos, state, 6);
	}
}
