/*
 * Stateless block with sound f_56744_ and values 0.5f, 0.5f; it also sets m_60955_ and maps every
 * state to 15 through m_60953_.
 */
package net.mcreator.medievalfantasycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HieloTemporalBlock extends Block {
	public HieloTemporalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.5f, 0.5f).m_60955_().m_60953_(s -> 15));
	}
}
