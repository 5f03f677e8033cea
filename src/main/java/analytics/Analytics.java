package analytics;

/**
 * Analytics sink of the store; this build records nothing.
 */
public class Analytics {
}
