package common;

/**
 * The settings of the store.
 */
public class Settings {
}
