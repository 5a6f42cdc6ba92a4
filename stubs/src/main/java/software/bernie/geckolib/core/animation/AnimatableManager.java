// Stand-in for GeckoLib 4 (not the library): collects an animatable's controllers.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class AnimatableManager {
	public static class ControllerRegistrar {
		public final List<Object> controllers = new ArrayList<>();

		public ControllerRegistrar add(Object... added) {
			controllers.addAll(List.of(added));
			return this;
		}
	}
}
