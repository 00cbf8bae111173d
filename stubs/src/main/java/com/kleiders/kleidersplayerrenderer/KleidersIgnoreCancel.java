// Stand-in for the Kleiders player renderer: marks the renderers it draws with, whose render events a handler skips.
package com.kleiders.kleidersplayerrenderer;

public interface KleidersIgnoreCancel {
}
