/*
 * Defines a slab block with a custom set of sounds, an override that returns 0 in every case, and
 * an entity callback that runs CrearVinoProcedure at the block's own coordinates after the
 * inherited handling.
 */
package net.mcreator.medievalfantasycraft.block;

import net.mcreator.medievalfantasycraft.procedures.CrearVinoProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class Uvas3Block extends SlabBlock {
	public Uvas3Block() {
		// Each sound is a supplier that looks up its event in the Forge sound registry by name
		// only when it is called, not when the block is built.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1f, 1f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.fall"))))
				.m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same constant for every state and position, and the arguments are ignored.
		return 0;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// super runs first so the slab keeps its inherited response; the procedure then gets the
		// world and the block's integer x, y, z, not the entity.
		CrearVinoProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
