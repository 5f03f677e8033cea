package rules;

/**
 * A set of rules.
 */
public class RuleSet {
    /**
     * Options of a rule set.
     */
    public static class Options {
        public final boolean standard;

        public Options(boolean standard) {
            this.standard = standard;
        }
    }
}
