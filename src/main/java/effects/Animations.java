package effects;

/**
 * The set of effect animations.
 */
public enum Animations {
    DEFAULT
}
