package game;

/**
 * Repository of the winning-position rules.
 */
public class WinningPositionsRuleRepository {
}
