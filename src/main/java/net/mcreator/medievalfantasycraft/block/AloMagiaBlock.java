package net.mcreator.medievalfantasycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Marks where a spell is cast; LanzarHechizoDer/IzqProcedure place it and clear it 10 ticks later.
 * It has no collision and drops nothing.
 */
public class AloMagiaBlock extends Block {
	public AloMagiaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60910_().m_222994_().m_60953_(s -> 15));
	}
}
