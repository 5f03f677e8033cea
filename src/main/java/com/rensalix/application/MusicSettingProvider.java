/*
 * Supplies a new AudioOptions.Music built with false on every call, after checking that the held
 * module is not null.
 */
package com.rensalix.application;

import java.util.Objects;
import javax.inject.Provider;

import ui.AudioOptions;

public final class MusicSettingProvider implements Provider {
  public final GomokuModule module;

  public MusicSettingProvider(GomokuModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    Objects.requireNonNull(module);
    return new AudioOptions.Music(false);
  }
}
