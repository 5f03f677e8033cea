/*
 * Builds a new GameFactory on each call from the params its provider yields. The params provider
 * is called before the module is checked for null, so it runs even when the module is null.
 */
package com.rensalix.application;

import com.rensalix.serializable.gomoku.models.GomokuPieceMove;

import java.util.Objects;
import javax.inject.Provider;

import online.OnlinePlayer;

public final class GameFactoryProvider implements Provider {
  public final ApplicationModule module;

  public final Provider<OnlinePlayer.Params<GomokuPieceMove>> paramsProvider;

  public GameFactoryProvider(ApplicationModule module,
      Provider<OnlinePlayer.Params<GomokuPieceMove>> paramsProvider) {
    this.module = module;
    this.paramsProvider = paramsProvider;
  }

  @Override
  public Object get() {
    OnlinePlayer.Params<GomokuPieceMove> params = paramsProvider.get();
    Objects.requireNonNull(module);
    return new GameFactory(params);
  }
}
