/*
 * Reuses all of EstanteriaLibrosBlock except the block entity factory, which here returns a fresh
 * EstanteriaLibros3BlockEntity for every position and state passed in.
 */
package net.mcreator.medievalfantasycraft.block;

import net.mcreator.medievalfantasycraft.block.entity.EstanteriaLibros3BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EstanteriaLibros3Block extends EstanteriaLibrosBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new EstanteriaLibros3BlockEntity(pos, state);
	}
}
