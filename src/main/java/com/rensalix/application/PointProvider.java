/*
 * Supplies a new Geometry.Point at 0, 0 on every call, after checking that the held module is not
 * null.
 */
package com.rensalix.application;

import java.util.Objects;
import javax.inject.Provider;

import layout.Geometry;

public final class PointProvider implements Provider {
  public final GomokuModule module;

  public PointProvider(GomokuModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    Objects.requireNonNull(module);
    return new Geometry.Point(0.0F, 0.0F);
  }
}
