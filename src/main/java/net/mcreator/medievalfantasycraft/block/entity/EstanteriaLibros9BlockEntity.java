/*
 * Bookshelf block entity of type ESTANTERIA_LIBROS_9; all of its storage, with twelve slots, comes
 * from the shared shelf base.
 */
package net.mcreator.medievalfantasycraft.block.entity;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EstanteriaLibros9BlockEntity extends EstanteriaBlockEntity {
	public EstanteriaLibros9BlockEntity(BlockPos pos, BlockState state) {
		super(MedievalfantasycraftModBlockEntities.ESTANTERIA_LIBROS_9.get(), pos, state, 12);
	}
}
