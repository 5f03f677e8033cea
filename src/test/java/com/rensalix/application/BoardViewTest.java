/*
 * Drives the Gomoku activity under Robolectric and checks the board view's timing and marks. Each
 * board event type is recorded from the component's bus, and the main looper clock is advanced in
 * steps so results can be checked before and after their deadlines. Two tests follow a move
 * through its delayed board update; two call refreshBoard directly, on a Caro view that shares the
 * activity's board actor and on the activity's own view.
 */
package com.rensalix.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import board.BoardActor;
import board.PieceRendererFactory;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.rensalix.serializable.tile.Cell;
import events.BoardEvent;
import events.BoardEventType;
import geometry.CellIndexer;
import gomoku.GomokuMoveRender;
import gomoku.GomokuPiece;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import pieces.PiecePlacement;

@RunWith(RobolectricTestRunner.class)
public class BoardViewTest {
    private GomokuActivity activity;
    private GomokuComponent component;
    /**
     * Types of each board event posted since setup, in order; filled by the listener registered in
     * start.
     */
    private final List<Integer> events = new ArrayList<>();

    @Before
    public void start() {
        activity = Robolectric.setupActivity(GomokuActivity.class);
        component = activity.component;
        // Registered before any move is played, so every event of the first play is captured.
        component.boardEvents.register(e -> events.add(((BoardEvent) e).getType()));
    }

    private void idle(long millis) {
        // Advances the main looper clock and runs each task that falls due; the waits add up, so
        // each check happens at a total elapsed time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private int refreshes() {
        return (int) events.stream().filter(t -> t == BoardEventType.REFRESH_VIEW).count();
    }

    /**
     * The ripple is the first board child that is neither the pieces layer nor a named actor;
     * named actors such as last-move markers are skipped, and null means there is no ripple.
     */
    private Actor ripple() {
        for (Actor actor : activity.boardActor.getChildren())
            if (actor != activity.boardActor.piecesLayer && actor.getName() == null)
                return actor;
        return null;
    }

    /**
     * Builds a CARO BoardView from the component's own providers, so it draws onto the activity's
     * board actor, as the assert confirms.
     */
    private BoardView caroView() {
        BoardView view = (BoardView) new BoardViewProvider(() -> component.uiContext, () -> component.assetManager, () -> component.boardBinding,
                () -> component.boardEvents, () -> component.game, () -> component.cellMapper, () -> BoardType.CARO,
                () -> new PieceRendererFactory<>(component.boardStyle.pieceStyle), () -> component.statusLabel).get();
        assertSame(activity.boardActor, view.board);
        return view;
    }

    @Test
    public void playedMoveStandsOnItsCellRipplesThenUpdatesTheBoardOnce() {
        Cell cell = Cell.of(3, 4);
        assertTrue(component.gameManager.play(cell));

        // The first piece gets id 0 and sits both in the pieces layer and in the grid slot indexed
        // from its cell.
        Actor piece = activity.boardActor.piecesLayer.actorsById.get(0);
        assertSame(activity.boardActor.piecesLayer, piece.getParent());
        assertSame(piece, activity.boardActor.piecesLayer.grid.items.get(CellIndexer.indexOf(cell, component.dimension)));
        float size = component.geometry.layout.cellSize;
        // Cell (3,4) maps to x = 3 × cellSize and y = 4 × cellSize; a cell size of 40 would give
        // (120, 160).
        assertEquals(3 * size, piece.getX(), 0.001f);
        assertEquals(4 * size, piece.getY(), 0.001f);
        // The play posts exactly one event, of type 5, synchronously, before any idling.
        assertEquals(Arrays.asList(5), events);

        // At 100 ms the ripple is present in the first side's colour and is still scaled below
        // full size.
        idle(100);
        Actor ripple = ripple();
        assertEquals(BoardView.GO_FIRST_COLOR, ripple.getColor());
        assertTrue(ripple.getScaleX() < 1f);
        // At 600 ms there is no refresh yet; by 900 ms the ripple is removed and one refresh is
        // posted; at 1900 ms there is still one, so the update runs once, between 600 and 900 ms.
        idle(500);
        assertEquals(0, refreshes());
        idle(300);
        assertNull(ripple.getParent());
        assertEquals(1, refreshes());
        idle(1000);
        assertEquals(1, refreshes());
    }

    @Test
    public void dropsLiftAndBounceBackThenTheBoardUpdatesAfterTheWait() {
        component.gameManager.play(Cell.of(0, 0));
        // Lets the first move's animation and refresh finish so they don't overlap the move
        // checked below.
        idle(1000);
        Actor dropped = activity.boardActor.piecesLayer.actorsById.get(0);
        int index = CellIndexer.indexOf(Cell.of(0, 0), component.dimension);
        int[] updates = {0};
        // The second side's piece, id 1, goes to (1,0); the index list names cell (0,0), whose
        // piece is checked for lifting.
        GomokuMoveRender render = new GomokuMoveRender(new PiecePlacement<>(1, GomokuPiece.SECOND, Cell.of(1, 0)), Arrays.asList(index));
        component.boardView.animateMove(render, () -> updates[0]++);

        // At 850 ms the piece at (0,0) is above its rest y of 0; at 1250 ms updateBoard hasn't
        // run; by 1550 ms it has run once and the piece is back at 0; later it still counts one.
        idle(850);
        assertTrue(dropped.getY() > 0f);
        idle(400);
        assertEquals(0, updates[0]);
        idle(300);
        assertEquals(1, updates[0]);
        assertEquals(0f, dropped.getY(), 0.001f);
        idle(1000);
        assertEquals(1, updates[0]);
    }

    @Test
    public void caroRefreshMarksWinningCellsTwoAndTheLastMoveOne() {
        BoardView caro = caroView();
        // Alternate plays give the first side (0..3,0) and the second side (0..3,1); the last
        // play, at (4,0), completes five for the first side.
        for (int x = 0; x < 4; x++) {
            component.game.play(Cell.of(x, 0));
            component.game.play(Cell.of(x, 1));
        }
        component.game.play(Cell.of(4, 0));
        caro.refreshBoard();

        BoardActor<GomokuPiece> board = activity.boardActor;
        // Winning cells before the last move show level 2 and the other side's stones show 0; the
        // last move's cell shows 1 although it is part of the five, and the empty cell (9,9) shows
        // 0.
        for (int x = 0; x < 4; x++) {
            assertEquals(2, (int) board.cellLevels.get(component.cellMapper.toPoint(Cell.of(x, 0))));
            assertEquals(0, (int) board.cellLevels.get(component.cellMapper.toPoint(Cell.of(x, 1))));
        }
        assertEquals(1, (int) board.cellLevels.get(component.cellMapper.toPoint(Cell.of(4, 0))));
        assertEquals(0, (int) board.cellLevels.get(component.cellMapper.toPoint(Cell.of(9, 9))));
        // The Caro view keeps no last-move marker.
        assertNull(caro.lastMoveMarker);
    }

    @Test
    public void goRefreshMovesTheMarkerOfTheSideThatMovedHidesItForALabelAndDropsItWhenFinished() {
        BoardView go = component.boardView;
        component.game.play(Cell.of(2, 2));
        go.refreshBoard();
        Actor marker = go.lastMoveMarker.actor;
        // The first side's move gets the first side's marker image, attached to the board at the
        // move's point.
        assertEquals("GomokuFirstRecent.png", marker.getName());
        assertSame(activity.boardActor, marker.getParent());
        assertTrue(marker.isVisible());
        assertEquals(component.cellMapper.toPoint(Cell.of(2, 2)), go.lastMoveMarker.position);

        component.game.play(Cell.of(3, 3));
        go.refreshBoard();
        // A move by the other side detaches the old marker and makes a second-side marker at the
        // new point.
        assertNull(marker.getParent());
        assertEquals("GomokuSecondRecent.png", go.lastMoveMarker.actor.getName());
        assertEquals(component.cellMapper.toPoint(Cell.of(3, 3)), go.lastMoveMarker.position);

        // A non-empty status label clears the marker actor; an empty one brings it back.
        component.statusLabel.text = "Thinking";
        go.refreshBoard();
        assertNull(go.lastMoveMarker.actor);

        component.statusLabel.text = "";
        go.refreshBoard();
        assertNotNull(go.lastMoveMarker.actor);
        // After the second side's (3,3), these plays give the first side five on row 5 ending at
        // (4,5), which ends the game, so refresh drops the marker and the original actor is gone
        // from the board.
        for (int x = 0; x < 4; x++) {
            component.game.play(Cell.of(x, 5));
            component.game.play(Cell.of(x, 6));
        }
        component.game.play(Cell.of(4, 5));
        go.refreshBoard();
        assertNull(go.lastMoveMarker.actor);
        assertFalse(activity.boardActor.getChildren().contains(marker, true));
    }
}
