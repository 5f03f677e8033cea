/*
 * Holds rule switches and counts set once at construction: swap, opening moves, handicap, time
 * bonus and exact five; no ranges are checked.
 */
package rules;

/**
 * Options of the rules.
 */
public class RuleOptions {
    public final boolean swap;
    public final int openingMoves;
    public final int handicap;
    public final int timeBonus;
    public final boolean exactFive;

    public RuleOptions(boolean swap, int openingMoves, int handicap, int timeBonus, boolean exactFive) {
        this.swap = swap;
        this.openingMoves = openingMoves;
        this.handicap = handicap;
        this.timeBonus = timeBonus;
        this.exactFive = exactFive;
    }
}
