/*
 * Groups the store-related services into one holder whose public fields are final and set once.
 * AppComponentProvider builds each instance from injected providers, and other code reads the
 * fields directly.
 */
package com.rensalix.application;

import com.badlogic.gdx.pay.PurchaseManager;

import java.util.concurrent.Executor;

import analytics.Analytics;
import common.Paths;
import common.Settings;
import config.GameConfig;
import data.Storage;
import events.Event;
import events.EventBus;
import id.PurchaseListener;
import observe.ListenerList;
import platform.StoreType;

/**
 * Services used for the premium actions: watching ads, sharing and purchasing.
 */
public final class StoreComponent {

    public enum PremiumAction {
        WATCH_AD, SHARE, BUY_PREMIUM
    }

    public final GameConfig config;
    public final StoreType platform;
    public final Paths paths;
    public final Settings settings;
    public final Storage storage;
    public final MainThreadExecutor dispatcher;
    /**
     * NotifyingRunnable posts a CodeEvent on this bus after its wrapped task has run.
     */
    public final EventBus<Event> eventBus;
    public final ListenerList<PurchaseListener> listeners;
    public final Analytics analytics;
    public final PurchaseManager purchases;

    /**
     * Arguments are stored as given with no null checks, so a null only shows up when that field
     * is used.
     */
    public StoreComponent(GameConfig config, StoreType platform, Executor executor,
                          MainThreadExecutor dispatcher, Paths paths, Settings settings,
                          Storage storage, PurchaseManager purchases,
                          Analytics analytics, EventBus<Event> eventBus,
                          ListenerList<PurchaseListener> listeners) {
        this.config = config;
        this.platform = platform;
        this.dispatcher = dispatcher;
        this.paths = paths;
        this.settings = settings;
        this.storage = storage;
        this.purchases = purchases;
        this.analytics = analytics;
        this.eventBus = eventBus;
        this.listeners = listeners;
    }
}
