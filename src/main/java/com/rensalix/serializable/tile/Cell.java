/*
 * Immutable board coordinate with value equality, so two Cell objects with the same x and y match
 * as map keys and set members.
 */
package com.rensalix.serializable.tile;

import java.util.Objects;

/**
 * A cell of the board, by column x and row y.
 */
public final class Cell {
    public final int x;
    public final int y;

    public Cell(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public static Cell of(int x, int y) {
        return new Cell(x, y);
    }

    @Override
    public boolean equals(Object o) {
        // Compares only x and y; for example Cell.of(2, 3) equals new Cell(2, 3).
        return o instanceof Cell && ((Cell) o).x == x && ((Cell) o).y == y;
    }

    @Override
    public int hashCode() {
        return Objects.hash(x, y);
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ")";
    }
}
