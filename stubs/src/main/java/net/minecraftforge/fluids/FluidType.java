package net.minecraftforge.fluids;

// Stand-in for Forge 1.20.1 (not Forge): the physical properties shared by a fluid's forms.
public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}
	}
}
