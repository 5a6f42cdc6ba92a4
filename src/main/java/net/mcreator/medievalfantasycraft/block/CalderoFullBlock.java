/*
 * Unlike the other Caldero blocks, this one implements EntityBlock. It keeps their
 * SoundType.f_56743_ and m_60913_(5f, 6f) chain, and its m_142194_ factory builds a new
 * CalderoFullBlockEntity for whatever position and state it is given, so each placed block gets
 * its own entity.
 */
package net.mcreator.medievalfantasycraft.block;

import net.mcreator.medievalfantasycraft.block.entity.CalderoFullBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CalderoFullBlock extends Block implements EntityBlock {
	public CalderoFullBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CalderoFullBlockEntity(pos, state);
	}
}
