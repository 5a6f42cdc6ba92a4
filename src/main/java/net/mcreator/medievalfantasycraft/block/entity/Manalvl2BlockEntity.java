/*
 * Block entity with no data or logic of its own; it only binds the MANALVL_2 registered type to a
 * position and state.
 */
package net.mcreator.medievalfantasycraft.block.entity;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Manalvl2BlockEntity extends BlockEntity {
	public Manalvl2BlockEntity(BlockPos pos, BlockState state) {
		super(MedievalfantasycraftModBlockEntities.MANALVL_2.get(), pos, state);
	}
}
