/*
 * Passes through the InputValidator.Config that its provider yields. The provider runs before the
 * module is checked, and a null config throws a NullPointerException instead of being returned, so
 * every call asks the provider again.
 */
package com.rensalix.application;

import java.util.Objects;
import javax.inject.Provider;

import ui.InputValidator;

public final class ValidatedProvider implements Provider {
  public final GomokuModule module;

  public final Provider<InputValidator.Config> configProvider;

  public ValidatedProvider(GomokuModule module,
      Provider<InputValidator.Config> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public Object get() {
    InputValidator.Config config = configProvider.get();
    Objects.requireNonNull(module);
    Objects.requireNonNull(config, "Cannot return null from a non-@Nullable @Provides method");
    return config;
  }
}
