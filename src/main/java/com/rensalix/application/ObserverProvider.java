/*
 * Supplies a new MoveCodec.Basic wrapping a new Serializer on every call, after checking that the
 * held module is not null.
 */
package com.rensalix.application;

import java.util.Objects;
import javax.inject.Provider;

import protocol.MoveCodec;
import serial.Serializer;

public final class ObserverProvider implements Provider {
  public final GomokuModule module;

  public ObserverProvider(GomokuModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    Objects.requireNonNull(module);
    return new MoveCodec.Basic<>(new Serializer());
  }
}
