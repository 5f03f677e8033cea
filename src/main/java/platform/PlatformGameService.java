package platform;

/**
 * The platform's game service; sign-in is not part of this build.
 */
public class PlatformGameService {
}
