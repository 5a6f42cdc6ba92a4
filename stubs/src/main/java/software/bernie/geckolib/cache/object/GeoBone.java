package software.bernie.geckolib.cache.object;

// Stand-in for GeckoLib 4 (not the library): a bone of a GeckoLib model.
public class GeoBone {
	private final GeoBone parent;
	private final String name;

	public GeoBone(GeoBone parent, String name, Boolean mirror, double inflate, Boolean dontRender, Boolean reset) {
		this.parent = parent;
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public GeoBone getParent() {
		return parent;
	}
}
