/*
 * Glass-sounding, non-occluding block which, unlike the other potion blocks here, also carries a
 * block entity.
 */
package net.mcreator.medievalfantasycraft.block;

import net.mcreator.medievalfantasycraft.block.entity.PotionWeaknessBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PotionWeaknessBlock extends Block implements EntityBlock {
	public PotionWeaknessBlock() {
		// Strength 0.3 both ways.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// EntityBlock hook: each call returns a new PotionWeaknessBlockEntity tied to the given
		// position and state.
		return new PotionWeaknessBlockEntity(pos, state);
	}
}
