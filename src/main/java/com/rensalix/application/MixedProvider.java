/*
 * Returns, by kind, a value from its delegate, with a different module type as owner for each
 * kind. Kind 0 gives an EventHub owned by a ServiceModule, kind 1 a SoundManager owned by an
 * ApplicationModule2, and kind 2 a StateConverter owned by an ApplicationModule. Any other kind
 * wraps the delegate's SceneLayout in a new SceneComponent owned by a SceneModule. The owner is
 * cast to the type its kind expects, so pairing the wrong owner with a kind fails with
 * ClassCastException.
 */
package com.rensalix.application;

import com.rensalix.modules.SceneComponent;
import com.rensalix.modules.SceneModule;

import java.util.Objects;
import javax.inject.Provider;

import events.EventHub;
import json.StateConverter;
import layout.SceneLayout;
import sound.SoundManager;

public final class MixedProvider implements Provider {
  public final int kind;

  public final Object owner;

  public final Provider delegate;

  public MixedProvider(Object owner, Provider delegate,
      int kind) {
    this.kind = kind;
    this.owner = owner;
    this.delegate = delegate;
  }

  @Override
  public Object get() {
    switch (kind) {
      case 0: {
        ServiceModule serviceModule = (ServiceModule) owner;
        EventHub hub = (EventHub) delegate.get();
        Objects.requireNonNull(serviceModule);
        Objects.requireNonNull(hub, "Cannot return null from a non-@Nullable @Provides method");
        return hub;
      }
      case 1: {
        ApplicationModule2 applicationModule = (ApplicationModule2) owner;
        SoundManager soundManager = (SoundManager) delegate.get();
        Objects.requireNonNull(applicationModule);
        Objects.requireNonNull(soundManager, "Cannot return null from a non-@Nullable @Provides method");
        return soundManager;
      }
      case 2: {
        ApplicationModule applicationModule = (ApplicationModule) owner;
        StateConverter converter = (StateConverter) delegate.get();
        Objects.requireNonNull(applicationModule);
        Objects.requireNonNull(converter, "Cannot return null from a non-@Nullable @Provides method");
        return converter;
      }
      default: {
        SceneModule sceneModule = (SceneModule) owner;
        SceneLayout sceneLayout = (SceneLayout) delegate.get();
        Objects.requireNonNull(sceneModule);
        // Unlike the other kinds, the layout is not checked for null before use.
        return new SceneComponent(sceneLayout);
      }
    }
  }
}
