/*
 * Assembles a StoreComponent from eleven injected providers. Each call to get asks every provider
 * for its value and builds a new component from those values. Whether two components share parts
 * therefore depends on the providers passed in, not on this class. The provider fields are public
 * and final, and the constructor sets each of them once.
 */
package com.rensalix.application;

import com.badlogic.gdx.pay.PurchaseManager;

import java.util.concurrent.Executor;
import javax.inject.Provider;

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

public final class AppComponentProvider implements Provider {
  public final Provider<GameConfig> configProvider;

  public final Provider<StoreType> platformProvider;

  public final Provider<Executor> executorProvider;

  public final Provider<MainThreadExecutor> dispatcherProvider;

  public final Provider<Paths> pathsProvider;

  public final Provider<Settings> settingsProvider;

  public final Provider<Storage> storageProvider;

  public final Provider<PurchaseManager> purchaseManagerProvider;

  public final Provider<Analytics> analyticsProvider;

  public final Provider<EventBus<Event>> eventBusProvider;

  public final Provider<ListenerList<PurchaseListener>> listenersProvider;

  /**
   * Parameters are stored as given, with no null checks, so a null provider only shows up later as
   * a NullPointerException inside get.
   */
  public AppComponentProvider(Provider<GameConfig> configProvider,
      Provider<StoreType> platformProvider,
      Provider<Executor> executorProvider, Provider<MainThreadExecutor> dispatcherProvider,
      Provider<Paths> pathsProvider, Provider<Settings> settingsProvider,
      Provider<Storage> storageProvider, Provider<PurchaseManager> purchaseManagerProvider,
      Provider<Analytics> analyticsProvider, Provider<EventBus<Event>> eventBusProvider,
      Provider<ListenerList<PurchaseListener>> listenersProvider) {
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
    // Java evaluates arguments left to right, so the providers are called in this order. The order
    // must match the StoreComponent constructor, where Executor comes third and MainThreadExecutor
    // fourth.
    return new StoreComponent(configProvider.get(), platformProvider.get(),
        executorProvider.get(), dispatcherProvider.get(), pathsProvider.get(), settingsProvider.get(),
        storageProvider.get(), purchaseManagerProvider.get(), analyticsProvider.get(), eventBusProvider.get(),
        listenersProvider.get());
  }
}
