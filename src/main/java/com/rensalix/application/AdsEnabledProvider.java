package com.rensalix.application;

import java.util.Objects;

import ads.AdManager;

public final class AdsEnabledProvider implements ve.a_2 {
  public final GomokuModule module;

  public AdsEnabledProvider(GomokuModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    // New Config per call; module is only null-checked.
    Objects.requireNonNull(module);
    return new AdManager.Config(false);
  }
}
