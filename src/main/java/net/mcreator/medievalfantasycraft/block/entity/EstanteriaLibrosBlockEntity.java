/*
 * Bookshelf block entity of type ESTANTERIA_LIBROS; all of its storage, with twelve slots, comes
 * from the shared shelf base.
 */
package net.mcreator.medievalfantasycraft.block.entity;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EstanteriaLibrosBlockEntity extends EstanteriaBlockEntity {
	public EstanteriaLibrosBlockEntity(BlockPos pos, BlockState state) {
		super(MedievalfantasycraftModBlockEntities.ESTANTERIA_LIBROS.get(), pos, state, 12);
	}
}
