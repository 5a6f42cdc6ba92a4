/*
 * Bookshelf block entity of type ESTANTERIALIBROS_2; all of its storage, with twelve slots, comes
 * from the shared shelf base.
 */
package net.mcreator.medievalfantasycraft.block.entity;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Estanterialibros2BlockEntity extends EstanteriaBlockEntity {
	public Estanterialibros2BlockEntity(BlockPos pos, BlockState state) {
		super(MedievalfantasycraftModBlockEntities.ESTANTERIALIBROS_2.get(), pos, state, 12);
	}
}
