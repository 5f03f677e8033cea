package common;

/**
 * Base of the platform support classes.
 */
public class PlatformSupport {
}
