/*
 * Supplies by kind a new Margin of 0 for kind 0, or a new Zoom of 1.0 for any other kind, checking
 * the held module first on each call.
 */
package com.rensalix.application;

import java.util.Objects;
import javax.inject.Provider;

import display.Zoom;
import ui.Margin;

public final class SwitchedProvider implements Provider {
  public final int kind;

  public final GomokuModule module;

  public SwitchedProvider(GomokuModule module, int kind) {
    this.kind = kind;
    this.module = module;
  }

  @Override
  public Object get() {
    switch (kind) {
      case 0: {
        Objects.requireNonNull(module);
        return new Margin(0);
      }
      default: {
        Objects.requireNonNull(module);
        return new Zoom(1.0F);
      }
    }
  }
}
