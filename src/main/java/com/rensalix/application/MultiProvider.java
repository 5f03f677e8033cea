/*
 * Supplies by kind a fresh MemoryCache for 0, a new BoardStyle on the default palette for 1, or
 * the Animations.DEFAULT constant for any other kind.
 */
package com.rensalix.application;

import java.util.Objects;
import javax.inject.Provider;

import cache.MemoryCache;
import effects.Animations;
import layout.BoardStyle;
import style.Palette;

public final class MultiProvider implements Provider {
  public final int kind;

  public final GomokuModule module;

  public MultiProvider(GomokuModule module, int kind) {
    this.kind = kind;
    this.module = module;
  }

  @Override
  public Object get() {
    switch (kind) {
      case 0: {
        Objects.requireNonNull(module);
        return new MemoryCache<>();
      }
      case 1: {
        Objects.requireNonNull(module);
        return new BoardStyle(Palette.DEFAULT);
      }
      default: {
        Objects.requireNonNull(module);
        // Unlike kinds 0 and 1, this kind returns one shared object rather than a new one on each
        // call.
        return Animations.DEFAULT;
      }
    }
  }
}
