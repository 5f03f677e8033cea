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
 * Holds one provider per StoreComponent constructor argument. The generic types stop an Executor
 * provider from being swapped with a MainThreadExecutor provider at compile time.
 */
public final class AppComponentProvider implements ve.a_2 {
  public final ve.a_2<GameConfig> configProvider;

  public final ve.a_2<StoreType> platformProvider;

  public final ve.a_2<Executor> executorProvider;

  public final ve.a_2<MainThreadExecutor> dispatcherProvider;

  public final ve.a_2<Paths> pathsProvider;

  public final ve.a_2<Settings> settingsProvider;

  public final ve.a_2<Storage> storageProvider;

  public final ve.a_2<PurchaseManager> purchaseManagerProvider;

  public final ve.a_2<Analytics> analyticsProvider;

  public final ve.a_2<EventBus<Event>> eventBusProvider;

  public final ve.a_2<ListenerList<PurchaseListener>> listenersProvider;

  public AppComponentProvider(ve.a_2<GameConfig> configProvider,
      ve.a_2<StoreType> platformProvider,
      ve.a_2<Executor> executorProvider, ve.a_2<MainThreadExecutor> dispatcherProvider,
      ve.a_2<Paths> pathsProvider, ve.a_2<Settings> settingsProvider,
      ve.a_2<Storage> storageProvider, ve.a_2<PurchaseManager> purchaseManagerProvider,
      ve.a_2<Analytics> analyticsProvider, ve.a_2<EventBus<Event>> eventBusProvider,
      ve.a_2<ListenerList<PurchaseListener>> listenersProvider) {
    this.configProvider = configProvider;
    this.platformProvider = platformProvider;
    this.executorProvider = executorProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.pathsProvider = pathsProvider;
    this.settingsProvider = settingsProvider;
    this.storageProvider = storageProvider;
    this.purchaseManagerProvider = purchaseManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.eventBusProvider = eventBusProvider;
    this.listenersProvider = listenersProvider;
  }

  @Override
  public Object get() {
    // Builds a new StoreComponent on every call. Java evaluates the eleven provider calls left to
    // right, so any side effects happen in argument order. A provider that throws aborts the
    // construction.
    return new StoreComponent(configProvider.get(), platformProvider.get(),
        executorProvider.get(), dispatcherProvider.get(), pathsProvider.get(), settingsProvider.get(),
        storageProvider.get(), purchaseManagerProvider.get(), analyticsProvider.get(), eventBusProvider.get(),
        listenersProvider.get());
  }
}
