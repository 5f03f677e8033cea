package com.rensalix.application;

import feedback.RatePrompt;

/**
 * Runnable chosen by id. 1: the board view refreshes the last moved cell. 4: the rate prompt
 * opens the game's store page.
 */
public final class IndexedRunnable implements Runnable {
    public final Object target;
    public final int id;

    public IndexedRunnable(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void run() {
        switch (id) {
            case 1:
                ((BoardView) target).refreshBoard();
                return;
            case 4:
                ((RatePrompt) target).open();
                return;
            default:
                throw new IllegalStateException("No runnable " + id);
        }
    }
}
