/*
 * Supplies a new GameLoader bound to the held module on each call, once the module is checked not
 * to be null.
 */
package com.rensalix.application;

import java.util.Objects;
import javax.inject.Provider;

public final class LoaderProvider implements Provider {
  public final GomokuModule module;

  public LoaderProvider(GomokuModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    Objects.requireNonNull(module);
    return new GameLoader(module);
  }
}
