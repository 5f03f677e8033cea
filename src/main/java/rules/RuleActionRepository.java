package rules;

/**
 * Repository of the rule actions.
 */
public class RuleActionRepository {
}
