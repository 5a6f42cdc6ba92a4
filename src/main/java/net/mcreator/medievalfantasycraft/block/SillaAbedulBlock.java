/*
 * Birch chair variant: it inherits the oak chair's properties and sitting behaviour but spawns the
 * CHAIR_ABEDUL seat entity.
 */
package net.mcreator.medievalfantasycraft.block;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModEntities;
import net.minecraft.world.entity.EntityType;

public class SillaAbedulBlock extends SillaBlock {
	@Override
	protected EntityType<?> asiento() {
		return MedievalfantasycraftModEntities.CHAIR_ABEDUL.get();
	}
}
