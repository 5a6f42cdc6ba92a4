/*
 * SemillasManaBlock subclass whose only change is which block entity it creates.
 */
package net.mcreator.medievalfantasycraft.block;

import net.mcreator.medievalfantasycraft.block.entity.ManaLvl3BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ManaLvl3Block extends SemillasManaBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Every call returns a new entity bound to this position and state.
		return new ManaLvl3BlockEntity(pos, state);
	}
}
