package model;

/**
 * The size of a board's cells.
 */
public class BoardLayout {
    public final float cellSize;

    public BoardLayout(float cellSize) {
        this.cellSize = cellSize;
    }
}
