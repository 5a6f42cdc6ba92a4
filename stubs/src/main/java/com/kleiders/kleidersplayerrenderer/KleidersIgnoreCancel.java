package com.kleiders.kleidersplayerrenderer;

// Stand-in for the Kleiders player renderer (not the library): marks its own renderers, which
// render handlers leave alone.
public interface KleidersIgnoreCancel {
}
