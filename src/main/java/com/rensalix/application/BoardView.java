/*
 * Shows each placed Gomoku piece and keeps the board's markings up to date. animateMove puts the
 * new piece actor on the board at once and then builds an animation chain: a last-move text
 * refresh, a colored ripple on the placed cell, lift-and-drop animations when the move reports
 * drop indices, and finally the caller's updateBoard callback. refreshBoard runs through
 * RefreshViewListener whenever the event bus delivers a REFRESH_VIEW event. In the CARO variant it
 * recomputes a level for every cell; in other variants it moves or hides a recent-move marker. The
 * constructor never assigns board, yet both methods dereference it, so it must be set before
 * either one runs.
 */
package com.rensalix.application;

import actors.PieceActor;
import actors.RecentMoveMarker;
import animation.Animation;
import animation.AnimationStep;
import animation.NoOpRunnable;
import animation.ParallelAnimation;
import animation.RunnableAnimation;
import animation.SequenceAnimation;
import animation.StepAnimation;
import async.Deferred;
import board.BoardActor;
import board.BoardBinding;
import board.BoardReadyStep;
import board.DropAndBounceStep;
import board.LiftBlockStep;
import board.PieceRendererFactory;
import board.PiecesLayer;
import board.RippleStep;
import board.WaitStep;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Color;
import com.rensalix.serializable.side.GameSide;
import com.rensalix.serializable.tile.Cell;
import com.rensalix.serializable.tile.Dimension;
import coords.CellMapper;
import events.BasicBoardEvent;
import events.BoardEvent;
import events.EventBus;
import game.GameModel;
import geometry.CellIndexer;
import gomoku.GomokuMoveRender;
import gomoku.GomokuPiece;
import grids.Grid;
import labels.StatusLabel;
import model.BoardSnapshot;
import pieces.PiecePlacement;
import rendering.MoveAnimator;
import rendering.MoveRender;
import ui.UiContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BoardView implements MoveAnimator {

    public final EventBus<BoardEvent> eventBus;

    public final GameModel game;

    public final CellMapper cellToPoint;

    /**
     * Mutable and left unset by the constructor; animateMove and refreshBoard both read it without
     * a null check.
     */
    public BoardActor<GomokuPiece> board;

    /**
     * Created only for the GO variant and null otherwise; refreshBoard dereferences it in every
     * non-CARO branch.
     */
    public final RecentMoveMarker<Cell> lastMoveMarker;

    public final BoardType variant;

    public final StatusLabel recentLabel;

    public boolean initialized;

    /**
     * Ripple colors, picked in animateMove by variant and by which piece was placed.
     */
    public static final Color CARO_FIRST_COLOR = Color.valueOf("#25bfff");

    public static final Color GO_FIRST_COLOR = Color.valueOf("#ee3538");

    public static final Color CARO_SECOND_COLOR = Color.valueOf("#fe8484");

    public static final Color GO_SECOND_COLOR = Color.valueOf("#25bfff");

    public BoardView(UiContext context, AssetManager assetManager, Deferred<BoardBinding<GomokuPiece, Cell, Dimension>> registry, EventBus<BoardEvent> eventBus, GameModel game, CellMapper cellToPoint, BoardType boardType, PieceRendererFactory<GomokuPiece> rendererFactory, StatusLabel recentLabel) {
        this.eventBus = eventBus;
        this.game = game;
        this.cellToPoint = cellToPoint;
        this.variant = boardType;
        this.recentLabel = recentLabel;
        // Hands the deferred board binding a callback tagged with index 8, which runs when the
        // binding becomes ready.
        registry.whenReady(new IndexedCallback(this, 8));
        if (boardType == BoardType.GO)
            this.lastMoveMarker = new RecentMoveMarker<>(context, assetManager, "GomokuFirstRecent.png", rendererFactory.rendererFor(GomokuPiece.FIRST));
        else
            this.lastMoveMarker = null;
        // Without this listener, REFRESH_VIEW events would never reach refreshBoard.
        eventBus.register(new RefreshViewListener(this));
    }

    @Override
    public void animateMove(final MoveRender move, Runnable updateBoard) {
        // The cast fails with ClassCastException for any MoveRender that is not a
        // GomokuMoveRender.
        GomokuMoveRender render = (GomokuMoveRender) move;
        BoardActor<GomokuPiece> boardActor = board;
        PiecePlacement mark = render.placement;
        int id = mark.id;
        GomokuPiece value = (GomokuPiece) mark.piece;
        Cell key = (Cell) mark.position;
        PiecesLayer<GomokuPiece> view = boardActor.piecesLayer;
        PieceActor pieceActor = new PieceActor<>(view.style.pieceStyle, value);
        Grid grid = view.grid;
        // The actor is recorded in three places (grid slot, id map, layer children) and then
        // positioned, so lookups by cell or by id find it before any animation has started.
        grid.items.set(CellIndexer.indexOf(key, grid.dimension), pieceActor);
        view.actorsById.put(id, pieceActor);
        view.addActor(pieceActor);
        view.placeActor(key, pieceActor, view.layout.cellSize);
        IndexedRunnable refresh = new IndexedRunnable(this, 1);
        RunnableAnimation updateText = new RunnableAnimation(refresh, "Update last moved cell");
        // Posted right away, before the animation chain below is built or started.
        eventBus.post(new BasicBoardEvent(5));
        Color expandColor;
        // For example, a FIRST piece in CARO ripples in CARO_FIRST_COLOR, while a SECOND piece in
        // GO gets GO_SECOND_COLOR; any non-FIRST piece takes the SECOND branch.
        if (value == GomokuPiece.FIRST)
            expandColor = variant == BoardType.CARO ? CARO_FIRST_COLOR : GO_FIRST_COLOR;
        else
            expandColor = variant == BoardType.CARO ? CARO_SECOND_COLOR : GO_SECOND_COLOR;
        StepAnimation ripple = StepAnimation.of(new BoardReadyStep(boardActor), new RippleStep(boardActor, key, expandColor, 0.25, 0.5, 0.2, false), "Ripple");
        // Pairs the last-move text refresh with the ripple, ahead of the completion stage.
        SequenceAnimation sequence = new SequenceAnimation(updateText, updateText, ripple);
        Animation dropBlocks = null;
        // With no drop indices, dropBlocks stays null and updateBoard follows the ripple directly.
        if (!render.dropIndices.isEmpty()) {
            List<AnimationStep> actions = new ArrayList<>();
            for (Integer location : render.dropIndices) {
                // The snapshot is taken inside the loop, so each drop step captures the board as
                // it stands when that step is built.
                BoardSnapshot state = boardActor.snapshot();
                StepAnimation dropStep = StepAnimation.of(new LiftBlockStep(boardActor, location), new DropAndBounceStep(boardActor, state), "Up then drop and bounce " + location);
                actions.add(dropStep);
            }
            if (actions.isEmpty())
                dropBlocks = new RunnableAnimation(NoOpRunnable.INSTANCE, "Empty");
            else
                dropBlocks = new ParallelAnimation(actions);
        }

        Animation completed = new RunnableAnimation(updateBoard, "Completed");
        // When drops exist, updateBoard waits 0.5 seconds and runs alongside the drop animations
        // instead of after them.
        if (dropBlocks != null) {
            StepAnimation wait = StepAnimation.of(new BoardReadyStep(boardActor), new WaitStep(boardActor, 0.5f), "Wait");
            completed = new ParallelAnimation(Arrays.asList(new SequenceAnimation(wait, wait, completed), dropBlocks));
        }

        // Nothing animates until this start call; updateBoard runs only at the end of the chain.
        new SequenceAnimation(sequence, sequence, completed).start();
    }

    public final void refreshBoard() {
        BoardActor<GomokuPiece> boardActor = board;
        // In CARO every cell is reset to level 0, or to 2 if it is a winning cell, before the
        // last-move cell gets its own level below.
        if (variant == BoardType.CARO) {
            for (Cell cell : game.currentState().board.cells) {
                int cellLevel = 0;
                if (game.isWinningCell(cell))
                    cellLevel = 2;
                boardActor.setCellLevel(cellToPoint.toPoint(cell), cellLevel);
            }
        } else if (lastMoveMarker.actor != null) {
            lastMoveMarker.actor.remove();
            lastMoveMarker.actor = null;
            lastMoveMarker.position = null;
        }
        Cell moveCell = game.lastMoveCell();
        // If no move has been made yet, CARO keeps only the levels set above, and other variants
        // are left without a marker.
        if (moveCell != null) {
            // This runs after the loop, so a last-move cell that is also a winning cell ends at
            // level 1, not 2.
            if (variant == BoardType.CARO)
                // Level 1 marks the last moved cell.
                boardActor.setCellLevel(cellToPoint.toPoint(moveCell), 1);
            else {
                boolean finished = game.status().isFinished();
                // Once the game has finished, no new marker is placed; the old one was already
                // removed above.
                if (!finished) {
                    String label = recentLabel.text;
                    boolean hasLabel = label != null && !label.isEmpty();
                    // The marker is shown only when the status label is null or empty; if the
                    // label has text, the marker is hidden instead.
                    if (!hasLabel) {
                        // The texture follows the side opposite the current side: when
                        // currentSide().opponent() is FIRST, the first-side texture is used.
                        lastMoveMarker.texturePath = game.currentSide().opponent() == GameSide.FIRST ? "GomokuFirstRecent.png" : "GomokuSecondRecent.png";
                        lastMoveMarker.moveTo(boardActor, cellToPoint.toPoint(moveCell));
                        lastMoveMarker.attachTo(boardActor);
                        if (lastMoveMarker.actor != null)
                            lastMoveMarker.actor.setVisible(true);
                    } else {
                        if (lastMoveMarker.actor != null)
                            lastMoveMarker.actor.setVisible(false);
                    }
                }
            }
        }
    }
}
