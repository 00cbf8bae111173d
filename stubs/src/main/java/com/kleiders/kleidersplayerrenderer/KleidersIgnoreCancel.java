// Stand-in for the Kleiders player renderer: marks the renderers of the library itself, which mods' render event
// handlers leave alone so that drawing with them does not start the handlers over.
package com.kleiders.kleidersplayerrenderer;

public interface KleidersIgnoreCancel {
}
