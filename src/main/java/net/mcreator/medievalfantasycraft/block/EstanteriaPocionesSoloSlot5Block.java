/*
 * Variant of EstanteriaPocionesBlock differing only in m_142194_, which returns a new
 * EstanteriaPocionesSoloSlot5BlockEntity for each position and state; use, removal and properties
 * come from the parent.
 */
package net.mcreator.medievalfantasycraft.block;

import net.mcreator.medievalfantasycraft.block.entity.EstanteriaPocionesSoloSlot5BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EstanteriaPocionesSoloSlot5Block extends EstanteriaPocionesBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new EstanteriaPocionesSoloSlot5BlockEntity(pos, state);
	}
}
