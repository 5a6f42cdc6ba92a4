/*
 * Plain block with no behaviour of its own, set up only by SoundType.f_56745_ and m_60913_ called
 * with 0.8f twice.
 */
package net.mcreator.medievalfantasycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlfombraBlock extends Block {
	public AlfombraBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f));
	}
}
