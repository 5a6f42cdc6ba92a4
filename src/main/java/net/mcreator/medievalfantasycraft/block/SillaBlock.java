package net.mcreator.medievalfantasycraft.block;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Oak chair. Using it spawns its seat entity on the block (server side) and seats the player on it;
 * the other chairs and the cushion extend it with their own seat.
 */
public class SillaBlock extends Block {
	public SillaBlock() {
		this(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
	}

	protected SillaBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected EntityType<?> asiento() {
		return MedievalfantasycraftModEntities.CHAIR.get();
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (!world.m_5776_()) {
			Entity seat = asiento().m_20615_(world);
			seat.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
			world.m_7967_(seat);
			entity.m_20329_(seat);
		}
		return InteractionResult.SUCCESS;
	}
}
