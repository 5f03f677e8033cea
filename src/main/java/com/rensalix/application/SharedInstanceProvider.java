package com.rensalix.application;

import java.util.Objects;

import input.InputHandler;

public final class SharedInstanceProvider implements ve.a_2 {
  public final GomokuModule module;

  public final ve.a_2<InputHandler.Config> configProvider;

  public SharedInstanceProvider(GomokuModule module, ve.a_2<InputHandler.Config> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public Object get() {
    // The config provider runs before module is checked, so it is called even when module is null.
    // A null config fails with NullPointerException.
    InputHandler.Config config = configProvider.get();
    Objects.requireNonNull(module);
    Objects.requireNonNull(config, "Cannot return null from a non-@Nullable @Provides method");
    return config;
  }
}
