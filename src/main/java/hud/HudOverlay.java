package hud;

/**
 * The overlay drawn over a game component.
 */
public class HudOverlay {
}
