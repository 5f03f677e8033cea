/*
 * Supplies a new RuleSet.Options built with true on every call, after checking that the held
 * module is not null.
 */
package com.rensalix.application;

import java.util.Objects;
import javax.inject.Provider;

import rules.RuleSet;

public final class BoolFactoryProvider implements Provider {
  public final GomokuModule module;

  public BoolFactoryProvider(GomokuModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    Objects.requireNonNull(module);
    return new RuleSet.Options(true);
  }
}
