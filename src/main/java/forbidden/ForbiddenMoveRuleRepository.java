package forbidden;

/**
 * Repository of the forbidden-move rules.
 */
public class ForbiddenMoveRuleRepository {
}
