package com.rensalix.application;

import java.util.List;
import ui.ScreenContext;

/**
 * The slides shown in turn on a screen.
 */
public class SlideShow {
    public final ScreenContext context;
    public final List<String> slides;

    public SlideShow(ScreenContext context, List<String> slides) {
        this.context = context;
        this.slides = slides;
    }
}
