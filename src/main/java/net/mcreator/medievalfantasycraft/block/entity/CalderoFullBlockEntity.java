/*
 * Block entity with no data or logic of its own; it only ties the CALDERO_FULL registered type to
 * a position and block state.
 */
package net.mcreator.medievalfantasycraft.block.entity;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CalderoFullBlockEntity extends BlockEntity {
	public CalderoFullBlockEntity(BlockPos pos, BlockState state) {
		super(MedievalfantasycraftModBlockEntities.CALDERO_FULL.get(), pos, state);
	}
}
