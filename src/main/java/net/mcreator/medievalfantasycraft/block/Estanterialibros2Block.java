/*
 * Variant of EstanteriaLibrosBlock whose only override, m_142194_, makes it create an
 * Estanterialibros2BlockEntity at each position and state it is given.
 */
package net.mcreator.medievalfantasycraft.block;

import net.mcreator.medievalfantasycraft.block.entity.Estanterialibros2BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Estanterialibros2Block extends EstanteriaLibrosBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Estanterialibros2BlockEntity(pos, state);
	}
}
