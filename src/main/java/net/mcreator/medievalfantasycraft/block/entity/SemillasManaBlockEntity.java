/*
 * Block entity with no data or logic of its own; it only ties the SEMILLAS_MANA registered type to
 * a position and block state.
 */
package net.mcreator.medievalfantasycraft.block.entity;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SemillasManaBlockEntity extends BlockEntity {
	public SemillasManaBlockEntity(BlockPos pos, BlockState state) {
		super(MedievalfantasycraftModBlockEntities.SEMILLAS_MANA.get(), pos, state);
	}
}
