/*
 * Supplies a new ThemeManager.Config built with true on every call, after checking that the held
 * module is not null.
 */
package com.rensalix.application;

import java.util.Objects;
import javax.inject.Provider;

import theme.ThemeManager;

public final class ThemeProvider implements Provider {
  public final GomokuModule module;

  public ThemeProvider(GomokuModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    Objects.requireNonNull(module);
    return new ThemeManager.Config(true);
  }
}
