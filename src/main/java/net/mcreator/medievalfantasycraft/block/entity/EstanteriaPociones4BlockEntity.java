/*
 * Potion shelf block entity registered as ESTANTERIA_POCIONES_4, using the shared shelf storage
 * with six item slots saved under "Items".
 */
package net.mcreator.medievalfantasycraft.block.entity;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EstanteriaPociones4BlockEntity extends EstanteriaBlockEntity {
	public EstanteriaPociones4BlockEntity(BlockPos pos, BlockState state) {
		super(MedievalfantasycraftModBlockEntities.ESTANTERIA_POCIONES_4.get(), pos, state, 6);
	}
}
