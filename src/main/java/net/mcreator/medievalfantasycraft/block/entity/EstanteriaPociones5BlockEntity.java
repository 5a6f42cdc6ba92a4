/*
 * Potion shelf block entity registered as ESTANTERIA_POCIONES_5, using the shared shelf storage
 * with six item slots saved under "Items".
 */
package net.mcreator.medievalfantasycraft.block.entity;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EstanteriaPociones5BlockEntity extends EstanteriaBlockEntity {
	public EstanteriaPociones5BlockEntity(BlockPos pos, BlockState state) {
		super(MedievalfantasycraftModBlockEntities.ESTANTERIA_POCIONES_5.get(), pos, state, 6);
	}
}
