package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

// Stand-in for GeckoLib 4 (not the library): an item animated by GeckoLib.
public interface GeoItem extends GeoAnimatable {
}
