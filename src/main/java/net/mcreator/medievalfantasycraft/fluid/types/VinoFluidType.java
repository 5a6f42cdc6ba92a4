/*
 * The wine's fluid type, built from default FluidType properties with no overrides.
 */
package net.mcreator.medievalfantasycraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class VinoFluidType extends FluidType {
	public VinoFluidType() {
		super(FluidType.Properties.create());
	}
}
