package net.mcreator.medievalfantasycraft.block;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The wine liquid; its default state holds the source of fluid VINO.
 */
public class VinoBlock extends LiquidBlock {
	public VinoBlock() {
		super(() -> MedievalfantasycraftModFluids.VINO.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
