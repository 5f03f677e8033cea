/*
 * Exercises GameModel on square boards with the free five-in-a-row gomoku rules: turn order, wins
 * in all four line directions, six in a row, refused moves, draws and undo. Moves go straight to
 * the model. play returns the move made, or null when it refuses it.
 */
package game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.rensalix.application.DimensionBoardFactory;
import com.rensalix.application.GomokuModule;
import com.rensalix.serializable.settings.GomokuRuleConfig;
import com.rensalix.serializable.side.GameSide;
import com.rensalix.serializable.tile.Cell;
import com.rensalix.serializable.tile.Dimension;
import gomoku.GomokuRules;
import org.junit.Test;

public class GameModelTest {
    private GameModel game = newGame(15);

    /**
     * Builds a fresh size x size model; tests that need a clean board reassign the field through
     * this.
     */
    private static GameModel newGame(int size) {
        return new GameModel(new DimensionBoardFactory(new GomokuModule()), Dimension.of(size, size), new GomokuRules(GomokuRuleConfig.FREE_GOMOKU_5));
    }

    /**
     * FIRST plays the given count of cells along (dx, dy) from (x, y); SECOND answers far away.
     */
    private void line(int x, int y, int dx, int dy, int count) {
        // FIRST places count cells, and SECOND answers between them at (14,14), (13,14) and so on,
        // count-1 replies in all, so FIRST's last cell is the last move. With count 5, SECOND's
        // four replies make only four in a row, which does not win, and they stay out of lines
        // that avoid row 14.
        for (int i = 0; i < count; i++) {
            assertNotNull(game.play(Cell.of(x + i * dx, y + i * dy)));
            if (i < count - 1)
                assertNotNull(game.play(Cell.of(14 - i, 14)));
        }
    }

    @Test
    public void firstMovesFirstAndSidesAlternate() {
        assertEquals(GameSide.FIRST, game.currentSide());
        assertEquals(GameSide.FIRST, game.play(Cell.of(7, 7)).side);
        assertEquals(GameSide.SECOND, game.currentSide());
        assertEquals(GameSide.SECOND, game.play(Cell.of(8, 8)).side);
        assertEquals(Cell.of(8, 8), game.lastMoveCell());
    }

    @Test
    public void fourInARowDoesNotWin() {
        line(2, 3, 1, 0, 4);
        assertEquals(GameModel.Status.PLAYING, game.status());
        assertFalse(game.isWinningCell(Cell.of(2, 3)));
    }

    @Test
    public void fiveInARowWinsInEachDirection() {
        // Each row is x, y, dx, dy: horizontal, vertical, the main diagonal, and the anti-diagonal
        // from (0,6) through (4,2).
        int[][] starts = {{0, 0, 1, 0}, {0, 0, 0, 1}, {0, 0, 1, 1}, {0, 6, 1, -1}};
        for (int[] s : starts) {
            game = newGame(15);
            line(s[0], s[1], s[2], s[3], 5);
            assertEquals(GameModel.Status.WON, game.status());
            assertTrue(game.status().isFinished());
            for (int i = 0; i < 5; i++)
                assertTrue(game.isWinningCell(Cell.of(s[0] + i * s[2], s[1] + i * s[3])));
            assertEquals(5, game.currentState().winningCells.size());
        }
    }

    @Test
    public void sixInARowWinsWithAllSixCells() {
        // FIRST holds (0,0), (1,0), (2,0), then (5,0) and (4,0), while SECOND plays along row 14.
        // The PLAYING check confirms there is no five yet. (3,0) then joins six stones, and the
        // free rules count all six as winning cells.
        line(0, 0, 1, 0, 3);
        game.play(Cell.of(0, 14));
        game.play(Cell.of(5, 0));
        game.play(Cell.of(1, 14));
        game.play(Cell.of(4, 0));
        game.play(Cell.of(2, 14));
        assertEquals(GameModel.Status.PLAYING, game.status());
        game.play(Cell.of(3, 0));
        assertEquals(GameModel.Status.WON, game.status());
        assertEquals(6, game.currentState().winningCells.size());
    }

    @Test
    public void occupiedCellAndMovesAfterTheEndAreRefused() {
        game.play(Cell.of(7, 7));
        // A refused move leaves the move count and the side to move unchanged.
        assertNull(game.play(Cell.of(7, 7)));
        assertEquals(1, game.currentState().moves.size());
        assertEquals(GameSide.SECOND, game.currentSide());

        game = newGame(15);
        line(0, 0, 1, 0, 5);
        // Once FIRST has won, further moves are refused and the cell stays empty.
        assertNull(game.play(Cell.of(9, 9)));
        assertNull(game.currentState().board.sideAt(Cell.of(9, 9)));
    }

    @Test
    public void fullBoardWithoutALineIsADraw() {
        // A 3x3 board can never hold five in a row, so filling every cell in the board's own cell
        // order must end in a draw with no winning cells.
        game = newGame(3);
        for (Cell cell : game.currentState().board.cells) {
            assertFalse(game.status().isFinished());
            game.play(cell);
        }
        assertEquals(GameModel.Status.DRAW, game.status());
        assertTrue(game.currentState().winningCells.isEmpty());
    }

    @Test
    public void undoTakesBackTheWinningMove() {
        line(0, 0, 1, 0, 5);
        // Undo returns the removed move, here FIRST's winning (4,0), and gives the turn back to
        // FIRST.
        assertEquals(Cell.of(4, 0), game.undo().cell);
        assertEquals(GameModel.Status.PLAYING, game.status());
        assertNull(game.currentState().board.sideAt(Cell.of(4, 0)));
        assertEquals(GameSide.FIRST, game.currentSide());
        game = newGame(15);
        // Undo with no moves returns null.
        assertNull(game.undo());
    }
}
