/*
 * Plain block that adds no methods; uses SoundType.f_56736_ and passes 2f and 3f to m_60913_, like
 * every Jungle class.
 */
package net.mcreator.medievalfantasycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EstanteriaPergaminosJungle2Block extends Block {
	public EstanteriaPergaminosJungle2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
