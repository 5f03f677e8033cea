package repositories;

/**
 * Repository of the symmetric rules.
 */
public class SymmetricRuleRepository {
}
