/*
 * Supplies a new WordFilter, with an empty word list, on each call, while Holder keeps one shared
 * provider instance.
 */
package com.rensalix.application;

import javax.inject.Provider;

public final class WordFilterProvider implements Provider {
  @Override
  public Object get() {
    return new WordFilter();
  }

  public static final class Holder {
    public static final WordFilterProvider INSTANCE = new WordFilterProvider();
  }
}
