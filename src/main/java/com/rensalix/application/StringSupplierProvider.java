package com.rensalix.application;

public final class StringSupplierProvider implements ve.a_2 {
  @Override
  public Object get() {
    return new EmptyStringSupplier();
  }

  /**
   * Holder defers creating INSTANCE until Holder is first accessed.
   */
  public static final class Holder {
    public static final StringSupplierProvider INSTANCE = new StringSupplierProvider();
  }
}
