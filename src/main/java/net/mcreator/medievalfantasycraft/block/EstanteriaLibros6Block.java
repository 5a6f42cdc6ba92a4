/*
 * Inherits properties, use and removal from EstanteriaLibrosBlock; overrides m_142194_ so each
 * placed block gets a new EstanteriaLibros6BlockEntity for its position.
 */
package net.mcreator.medievalfantasycraft.block;

import net.mcreator.medievalfantasycraft.block.entity.EstanteriaLibros6BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EstanteriaLibros6Block extends EstanteriaLibrosBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new EstanteriaLibros6BlockEntity(pos, state);
	}
}
