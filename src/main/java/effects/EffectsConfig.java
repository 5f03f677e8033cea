package effects;

/**
 * The configuration of the visual effects.
 */
public class EffectsConfig {
}
