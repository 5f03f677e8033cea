/*
 * Passes through the InputHandler.Config that its provider yields. The provider runs before the
 * module is checked, and a null config throws a NullPointerException instead of being returned, so
 * every call asks the provider again.
 */
package com.rensalix.application;

import java.util.Objects;
import javax.inject.Provider;

import input.InputHandler;

public final class SharedInstanceProvider implements Provider {
  public final GomokuModule module;

  public final Provider<InputHandler.Config> configProvider;

  public SharedInstanceProvider(GomokuModule module, Provider<InputHandler.Config> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public Object get() {
    InputHandler.Config config = configProvider.get();
    Objects.requireNonNull(module);
    Objects.requireNonNull(config, "Cannot return null from a non-@Nullable @Provides method");
    return config;
  }
}
