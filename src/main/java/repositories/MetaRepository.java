package repositories;

/**
 * Repository of the other repositories.
 */
public class MetaRepository {
}
