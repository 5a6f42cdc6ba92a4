/*
 * A SillaBlock subclass that passes up its own chain (SoundType.f_56745_, m_60913_ with 0.8f
 * twice, m_60955_) and overrides asiento to return MedievalfantasycraftModEntities.CUSHION.
 */
package net.mcreator.medievalfantasycraft.block;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CojinBlock extends SillaBlock {
	public CojinBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f).m_60955_());
	}

	@Override
	protected EntityType<?> asiento() {
		return MedievalfantasycraftModEntities.CUSHION.get();
	}
}
