/*
 * Builds a service chosen by kind, casting the module to the type that kind expects, so a
 * mismatched module fails with ClassCastException. Kind 0 makes an AssetManager, 1 a SkinCatalog,
 * 2 an EventRelay and 3 a thread pool. Any other kind returns a fixed StoreType.
 */
package com.rensalix.application;

import com.badlogic.gdx.assets.AssetManager;
import com.google.common.collect.ImmutableList;

import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.inject.Provider;

import billing.BillingModule;
import concurrent.ExecutorModule;
import events.EventBus;
import messaging.EventRelay;
import platform.StoreType;
import ui.SkinCatalog;
import ui.SkinEntries;

public final class ServiceProvider implements Provider {
  public final int kind;

  public final Object module;

  public ServiceProvider(Object module, int kind) {
    this.kind = kind;
    this.module = module;
  }

  @Override
  public Object get() {
    switch (kind) {
      case 0: {
        Objects.requireNonNull((ServiceModule) module);
        return new AssetManager();
      }
      case 1: {
        // After this check the catalog is built from seventeen entries in the order shown, twelve
        // passed singly and five in the trailing array. Their costs rise from 0 to 100.
        Objects.requireNonNull((ApplicationModule2) module);
        // Available skins with their unlock costs
        return new SkinCatalog(ImmutableList.of(SkinEntries.of("", 0), SkinEntries.of("Flat", 0),
            SkinEntries.of("PP", 0), SkinEntries.of("Sunmoon", 0), SkinEntries.of("Waterfire", 0),
            SkinEntries.of("Colorful", 5), SkinEntries.of("Colorful2", 5), SkinEntries.of("Shoe", 5),
            SkinEntries.of("Cake", 10), SkinEntries.of("Xiangqi", 20), SkinEntries.of("Fishlantern", 20),
            SkinEntries.of("Apple", 30),
            new SkinCatalog.Entry[]{SkinEntries.of("Panda", 50), SkinEntries.of("Cat", 60),
            SkinEntries.of("Horse", 70), SkinEntries.of("Bear", 80), SkinEntries.of("Dragon", 100)}), "");
      }
      case 2: {
        // Here the module is itself a Provider, and its value is used as the event bus without a
        // null check.
        EventBus bus = (EventBus) ((Provider) module).get();
        return new EventRelay(bus);
      }
      case 3: {
        Objects.requireNonNull((ExecutorModule) module);
        // Each call makes a separate cached pool, which creates threads on demand and reuses idle
        // ones.
        ExecutorService service = Executors.newCachedThreadPool();
        Objects.requireNonNull(service, "Cannot return null from a non-@Nullable @Provides method");
        return service;
      }
      default: {
        Objects.requireNonNull((BillingModule) module);
        return StoreType.GOOGLE;
      }
    }
  }
}
