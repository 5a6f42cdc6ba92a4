/*
 * Block entity with no data or logic of its own; it only ties the POTION_WEAKNESS registered type
 * to a position and block state.
 */
package net.mcreator.medievalfantasycraft.block.entity;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PotionWeaknessBlockEntity extends BlockEntity {
	public PotionWeaknessBlockEntity(BlockPos pos, BlockState state) {
		super(MedievalfantasycraftModBlockEntities.POTION_WEAKNESS.get(), pos, state);
	}
}
