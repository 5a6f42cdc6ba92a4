/*
 * Builds the two fluid forms of the wine, which share one PROPERTIES object linking the fluid
 * type, the source and flowing fluids, the bucket and the block. Source answers 8 and true from
 * its two overrides. Flowing adds f_75948_ to its state definition and answers that property's
 * value and false instead.
 */
package net.mcreator.medievalfantasycraft.fluid;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModBlocks;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModFluidTypes;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModFluids;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The wine's two forms. Type, forms, bucket and block are read through suppliers, since their
 * registries fill at different times.
 */
public abstract class VinoFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so each registry object is looked up only when Forge calls it, not
	 * when this class loads. The block supplier casts to LiquidBlock, so the VINO block entry must
	 * be of that type.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MedievalfantasycraftModFluidTypes.VINO_TYPE.get(),
			() -> MedievalfantasycraftModFluids.VINO.get(), () -> MedievalfantasycraftModFluids.FLOWING_VINO.get()).bucket(() -> MedievalfantasycraftModItems.VINO_BUCKET.get())
			.block(() -> (LiquidBlock) MedievalfantasycraftModBlocks.VINO.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can extend this
	 * class.
	 */
	private VinoFluid() {
		super(PROPERTIES);
	}

	public static class Source extends VinoFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends VinoFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The property has to be added to the state definition here; otherwise m_7430_ below
			// could not read it from the state.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
