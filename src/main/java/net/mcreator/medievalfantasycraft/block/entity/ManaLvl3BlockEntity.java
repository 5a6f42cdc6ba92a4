/*
 * Block entity with no data or logic of its own; it only binds the MANA_LVL_3 registered type to a
 * position and state.
 */
package net.mcreator.medievalfantasycraft.block.entity;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ManaLvl3BlockEntity extends BlockEntity {
	public ManaLvl3BlockEntity(BlockPos pos, BlockState state) {
		super(MedievalfantasycraftModBlockEntities.MANA_LVL_3.get(), pos, state);
	}
}
