package com.rensalix.application;

public final class WordFilterProvider implements ve.a_2 {
  @Override
  public Object get() {
    // Unlike INSTANCE, get() returns a new WordFilter on every call.
    return new WordFilter();
  }

  public static final class Holder {
    public static final WordFilterProvider INSTANCE = new WordFilterProvider();
  }
}
