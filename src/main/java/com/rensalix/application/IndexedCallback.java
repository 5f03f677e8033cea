package com.rensalix.application;

import board.BoardBinding;

import java.util.function.Consumer;

/**
 * Callback of a deferred value, chosen by id. 8: the board view takes the ready binding's board.
 */
public final class IndexedCallback implements Consumer<Object> {
    public final Object target;
    public final int id;

    public IndexedCallback(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void accept(Object value) {
        switch (id) {
            case 8: {
                BoardView view = (BoardView) target;
                view.board = ((BoardBinding) value).board;
                view.initialized = true;
                return;
            }
            default:
                throw new IllegalStateException("No callback " + id);
        }
    }
}
