/*
 * Chair built with its own properties rather than the base chair's: a different sound type,
 * hardness 1.5, blast resistance 6 and no occlusion, seating the player on CHAIR_CUARZO.
 */
package net.mcreator.medievalfantasycraft.block;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SillaCuarzoBlock extends SillaBlock {
	public SillaCuarzoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_());
	}

	@Override
	protected EntityType<?> asiento() {
		return MedievalfantasycraftModEntities.CHAIR_CUARZO.get();
	}
}
