package gomoku;

import unit.AbstractUnit;

/**
 * A unit of the Gomoku board.
 */
public class GomokuUnit extends AbstractUnit {
}
