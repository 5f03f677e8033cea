/*
 * Runs the actions of the menu bar built by the activity's component and checks their effect on
 * the game model, the board's actors, the save file, the window flags and the started intents.
 * Each test gets a fresh activity from start(). It finds items by label with item(), makes moves
 * through the game manager with play(), and reads state back with moves() and pieces().
 */
package com.rensalix.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.WindowManager;
import com.rensalix.serializable.tile.Cell;
import game.GameManager;
import help.HelpMenu;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import menu.Menu;
import menu.MenuBar;
import menu.MenuItem;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private GomokuActivity activity;
    private GomokuComponent component;
    private MenuBar bar;

    @Before
    public void start() {
        activity = Robolectric.setupActivity(GomokuActivity.class);
        component = activity.component;
        bar = (MenuBar) component.menuBarProvider.get();
    }

    /**
     * Searches the bar's menus in order and returns the first item whose label matches. An absent
     * label fails the test with that label as its message. Entries with a null label never match,
     * because equals is called on the argument.
     */
    private MenuItem item(String label) {
        for (Menu menu : bar.menus)
            for (MenuItem item : menu.items())
                if (label.equals(item.label))
                    return item;
        throw new AssertionError(label);
    }

    /**
     * Takes flat x,y pairs, so play(1, 1, 2, 2) places (1,1) and then (2,2), and each move must be
     * accepted. Idling two seconds afterwards lets work posted to the main looper run before the
     * test inspects the board.
     */
    private void play(int... xy) {
        for (int i = 0; i < xy.length; i += 2)
            assertTrue(component.gameManager.play(Cell.of(xy[i], xy[i + 1])));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    private List<Cell> moves() {
        List<Cell> cells = new ArrayList<>();
        component.game.currentState().moves.forEach(m -> cells.add(m.cell));
        return cells;
    }

    /**
     * Counts actors on the board's pieces layer; the tests expect one per placed piece.
     */
    private int pieces() {
        return activity.boardActor.piecesLayer.getChildren().size;
    }

    @Test
    public void barHasGamePlayAndStoreWithTheirItemsInOrder() {
        List<String> titles = new ArrayList<>();
        List<List<String>> labels = new ArrayList<>();
        for (Menu menu : bar.menus) {
            titles.add(menu.title);
            List<String> items = new ArrayList<>();
            menu.items().forEach(i -> items.add(i.label));
            labels.add(items);
        }
        assertEquals(Arrays.asList("Game", "Play", "Store"), titles);
        // Null labels are entries without text, and they are checked by position, so where they
        // sit in each menu is fixed.
        assertEquals(Arrays.asList(null, "Replay Game", "Save Game", "Load Game"), labels.get(0));
        assertEquals(Arrays.asList("Undo", "Full Screen", null, "New Game"), labels.get(1));
        assertEquals(Arrays.asList("Love this game? Please rate it.", null, "Gomoku (Mac)", null, "Gomoku (iOS)"), labels.get(2));
        assertEquals(Character.valueOf('Z'), item("Undo").shortcut);
        HelpMenu help = (HelpMenu) component.helpMenuProvider.get();
        assertEquals("About", help.items().get(0).label);
    }

    @Test
    public void replayPlaysTheMovesAgainFromAnEmptyBoard() {
        play(1, 1, 2, 2, 3, 3);
        item("Replay Game").action.run();
        assertEquals(Arrays.asList(Cell.of(1, 1), Cell.of(2, 2), Cell.of(3, 3)), moves());
        assertEquals(3, pieces());
        assertEquals(3, component.boardView.board.piecesLayer.actorsById.size());
    }

    @Test
    public void saveThenLoadPutsTheGameBackAndLoadWithNothingSavedChangesNothing() {
        play(4, 4);
        // With no save file written yet, Load Game must leave the single move (4,4) untouched.
        item("Load Game").action.run();
        assertEquals(Arrays.asList(Cell.of(4, 4)), moves());

        play(5, 5);
        item("Save Game").action.run();
        assertTrue(component.paths.file(GameManager.SAVE_FILE).exists());
        // (6,6) is played after the save, so loading must drop it and restore exactly (4,4) and
        // (5,5), their two pieces, and (5,5) as the last move.
        play(6, 6);
        item("Load Game").action.run();
        assertEquals(Arrays.asList(Cell.of(4, 4), Cell.of(5, 5)), moves());
        assertEquals(2, pieces());
        assertEquals(Cell.of(5, 5), component.game.lastMoveCell());
    }

    @Test
    public void undoTakesBackTheLastMoveAndItsPieceAndDoesNothingWithoutAMove() {
        // Undo on a game with no moves must leave it empty rather than fail.
        item("Undo").action.run();
        assertTrue(moves().isEmpty());
        play(7, 7, 8, 8);
        // The marker actor is captured before the undo so the test can check that this same actor
        // left the board's children.
        Object marker = component.boardView.lastMoveMarker.actor;
        item("Undo").action.run();
        assertEquals(Arrays.asList(Cell.of(7, 7)), moves());
        assertEquals(1, pieces());
        // The pieces grid is a flat list for the 15-wide board, so cell (8,8) is slot 8*15+8 =
        // 128.
        assertNull(activity.boardActor.piecesLayer.grid.items.get(8 * 15 + 8));
        // The last-move marker must now sit at the point of the remaining move (7,7).
        assertEquals(component.cellMapper.toPoint(Cell.of(7, 7)), component.boardView.lastMoveMarker.position);
        assertFalse(activity.boardActor.getChildren().contains((com.badlogic.gdx.scenes.scene2d.Actor) marker, true));
    }

    @Test
    public void newGameRestartsOnAnEmptyBoard() {
        play(7, 7, 8, 8);
        item("New Game").action.run();
        assertTrue(moves().isEmpty());
        assertEquals(0, pieces());
        assertNull(component.boardView.lastMoveMarker.actor);
    }

    @Test
    public void fullScreenTogglesTheWindowFlag() {
        // Running the action twice checks that it flips FLAG_FULLSCREEN on and then off, not just
        // sets it.
        item("Full Screen").action.run();
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        item("Full Screen").action.run();
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Test
    public void rateAndPromotedAppsOpenTheirStorePages() {
        item("Love this game? Please rate it.").action.run();
        // getNextStartedActivity hands back started intents one at a time in order, so each check
        // reads the intent from the action just run.
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(AppInfoHolder.appInfo.androidUrl, rate.getDataString());
        item("Gomoku (Mac)").action.run();
        assertEquals(common.StoreLink.DESKTOP.url, shadowOf(activity).getNextStartedActivity().getDataString());
        item("Gomoku (iOS)").action.run();
        assertEquals(common.StoreLink.IOS.url, shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
