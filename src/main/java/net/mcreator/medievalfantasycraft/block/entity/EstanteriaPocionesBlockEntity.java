/*
 * Potion shelf block entity of type ESTANTERIA_POCIONES; its six-slot storage and saving come
 * entirely from the shared shelf base.
 */
package net.mcreator.medievalfantasycraft.block.entity;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EstanteriaPocionesBlockEntity extends EstanteriaBlockEntity {
	public EstanteriaPocionesBlockEntity(BlockPos pos, BlockState state) {
		super(MedievalfantasycraftModBlockEntities.ESTANTERIA_POCIONES.get(), pos, state, 6);
	}
}
