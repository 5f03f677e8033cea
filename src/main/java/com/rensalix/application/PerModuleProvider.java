/*
 * Returns, by kind, the value its delegate yields, with a FeatureModule as owner: an
 * EmptyStringSupplier for 0, a ScreenLoader for 1 and a GameDescriptor for any other kind. In
 * every case the delegate runs first and its value is cast to the expected type. Then the module
 * is checked for null, and a null value throws a NullPointerException rather than being returned.
 */
package com.rensalix.application;

import java.util.Objects;
import javax.inject.Provider;

import common.GameDescriptor;
import screens.ScreenLoader;

public final class PerModuleProvider implements Provider {
  public final int kind;

  public final FeatureModule module;

  public final Provider delegate;

  public PerModuleProvider(FeatureModule module, Provider delegate,
      int kind) {
    this.kind = kind;
    this.module = module;
    this.delegate = delegate;
  }

  @Override
  public Object get() {
    switch (kind) {
      case 0: {
        EmptyStringSupplier supplier = (EmptyStringSupplier) delegate.get();
        Objects.requireNonNull(module);
        Objects.requireNonNull(supplier, "Cannot return null from a non-@Nullable @Provides method");
        return supplier;
      }
      case 1: {
        ScreenLoader loader = (ScreenLoader) delegate.get();
        Objects.requireNonNull(module);
        Objects.requireNonNull(loader, "Cannot return null from a non-@Nullable @Provides method");
        return loader;
      }
      default: {
        GameDescriptor descriptor = (GameDescriptor) delegate.get();
        Objects.requireNonNull(module);
        Objects.requireNonNull(descriptor, "Cannot return null from a non-@Nullable @Provides method");
        return descriptor;
      }
    }
  }
}
