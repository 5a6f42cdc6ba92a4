/*
 * Potion shelf block entity registered as ESTANTERIA_POCIONES_3, using the shared shelf storage
 * with six item slots saved under "Items".
 */
package net.mcreator.medievalfantasycraft.block.entity;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EstanteriaPociones3BlockEntity extends EstanteriaBlockEntity {
	public EstanteriaPociones3BlockEntity(BlockPos pos, BlockState state) {
		super(MedievalfantasycraftModBlockEntities.ESTANTERIA_POCIONES_3.get(), pos, state, 6);
	}
}
