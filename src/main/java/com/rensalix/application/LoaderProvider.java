package com.rensalix.application;

import java.util.Objects;

public final class LoaderProvider implements ve.a_2 {
  public final GomokuModule module;

  public LoaderProvider(GomokuModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    Objects.requireNonNull(module);
    // The null check above guarantees GameLoader receives a non-null module.
    return new GameLoader(module);
  }
}
