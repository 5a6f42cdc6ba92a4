/*
 * Metal-sounding block whose state holds one horizontal direction, which is set once when it is
 * placed. The procedure it calls on use receives only the world and coordinates, not the state or
 * the player.
 */
package net.mcreator.medievalfantasycraft.block;

import net.mcreator.medievalfantasycraft.procedures.AbrirPuertaRejasProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Iron gate with a horizontal "facing", placed facing the player. Using it runs
 * AbrirPuertaRejasProcedure, which turns it a quarter.
 */
public class PuertaRejasBlock extends Block {
	public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

	public PuertaRejasBlock() {
		// Hardness 5, explosion resistance 6; non-occluding, so faces behind it still render.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration, setting FACING at placement would throw, because the state
		// would have no such property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The player's horizontal look direction, reversed: a player looking north places it
		// facing south, toward them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Player, hand and hit result are ignored; only the world and the three block coordinates
		// are passed on.
		AbrirPuertaRejasProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Returned even if the procedure changes nothing, so a click never falls through to the
		// held item.
		return InteractionResult.SUCCESS;
	}
}
