package com.rensalix.modules;

import layout.SceneLayout;

/**
 * The parts of a scene.
 */
public class SceneComponent {
    public final SceneLayout layout;

    public SceneComponent(SceneLayout layout) {
        this.layout = layout;
    }
}
