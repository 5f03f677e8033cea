/*
 * Handles a navigation event by providerId. For 0 the target is only null-checked as a BoardView.
 * For any other id the target is cast to a GameController callback and called.
 */
package com.rensalix.application;

import java.util.Objects;

import display.GameController;
import events.NavigationListener;
import navigation.ScreenNavigator;

public final class ListenerAdapter implements NavigationListener {
    public final int providerId;

    public final Object target;

    @Override
    public final void onEvent(ScreenNavigator event) {
        switch (providerId) {
            case 0:
                Objects.requireNonNull((BoardView) target);
                return;
        }

        ((GameController.Callback) target).call();
    }

    public ListenerAdapter(Object target, int providerId) {
        this.providerId = providerId;
        this.target = target;
    }
}
