package protocol;

/**
 * Listens to an online session.
 */
public class SessionListener {
}
