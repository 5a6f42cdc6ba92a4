package net.mcreator.medievalfantasycraft.block;

import net.mcreator.medievalfantasycraft.block.entity.SemillasManaBlockEntity;
import net.mcreator.medievalfantasycraft.procedures.CrecerPlantaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * First stage of the mana plant. Each random tick runs CrecerPlantaProcedure, which may swap it for
 * the next stage; Manalvl2 and ManaLvl3 extend this block with their own block entity.
 */
public class SemillasManaBlock extends Block implements EntityBlock {
	public SemillasManaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		CrecerPlantaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SemillasManaBlockEntity(pos, state);
	}
}
