/*
 * Bridges the board event bus to BoardView, calling refreshBoard only for REFRESH_VIEW events and
 * ignoring all other types.
 */
package com.rensalix.application;

import events.BoardEvent;
import events.BoardEventType;
import events.Event;
import events.EventListener;

import java.util.Objects;

public final class RefreshViewListener implements EventListener {

    public final BoardView boardView;

    public RefreshViewListener(BoardView boardView) {
        this.boardView = boardView;
    }

    @Override
    public final void onEvent(Event e) {
        BoardView boardView = this.boardView;
        // Assumes the bus delivers only BoardEvent instances; any other Event type fails here with
        // ClassCastException.
        BoardEvent event = (BoardEvent) e;
        Objects.requireNonNull(boardView);
        // Every other event type is ignored.
        if (event.getType() == BoardEventType.REFRESH_VIEW) {
            boardView.refreshBoard();
        }
    }
}
