/*
 * Chooses by kind between a fresh, empty MoveHistory for kind 0 and the shared UnitScaleProvider
 * singleton for any other kind, checking the module for null first.
 */
package com.rensalix.application;

import java.util.Objects;
import javax.inject.Provider;

import history.MoveHistory;

public final class CollectionProvider implements Provider {
  public final int kind;

  public final GomokuModule module;

  public CollectionProvider(GomokuModule module, int kind) {
    this.kind = kind;
    this.module = module;
  }

  @Override
  public Object get() {
    switch (kind) {
      case 0: {
        Objects.requireNonNull(module);
        return new MoveHistory<>();
      }
      default: {
        Objects.requireNonNull(module);
        // The same instance comes back on every call.
        return UnitScaleProvider.INSTANCE;
      }
    }
  }
}
