/*
 * Supplies a new EmptyStringSupplier on each call.
 */
package com.rensalix.application;

import javax.inject.Provider;

public final class StringSupplierProvider implements Provider {
  @Override
  public Object get() {
    return new EmptyStringSupplier();
  }

  /**
   * The nested holder creates INSTANCE once, the first time Holder is used.
   */
  public static final class Holder {
    public static final StringSupplierProvider INSTANCE = new StringSupplierProvider();
  }
}
