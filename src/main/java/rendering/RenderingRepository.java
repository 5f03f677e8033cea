package rendering;

/**
 * Repository of the renderings.
 */
public class RenderingRepository {
}
