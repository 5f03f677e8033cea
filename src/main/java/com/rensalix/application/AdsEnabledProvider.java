/*
 * Supplies a new AdManager.Config built with false on every call, after checking that the module
 * it holds is not null.
 */
package com.rensalix.application;

import java.util.Objects;
import javax.inject.Provider;

import ads.AdManager;

public final class AdsEnabledProvider implements Provider {
  public final GomokuModule module;

  public AdsEnabledProvider(GomokuModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    Objects.requireNonNull(module);
    return new AdManager.Config(false);
  }
}
