package com.rensalix.application;

import com.rensalix.serializable.gomoku.models.GomokuPieceMove;

import java.util.Objects;

import online.OnlinePlayer;

public final class GameFactoryProvider implements ve.a_2 {
  public final ApplicationModule module;

  public final ve.a_2<OnlinePlayer.Params<GomokuPieceMove>> paramsProvider;

  public GameFactoryProvider(ApplicationModule module,
      ve.a_2<OnlinePlayer.Params<GomokuPieceMove>> paramsProvider) {
    this.module = module;
    this.paramsProvider = paramsProvider;
  }

  @Override
  public Object get() {
    // The params provider runs before module is checked. Each call wraps the params in a new
    // GameFactory.
    OnlinePlayer.Params<GomokuPieceMove> params = paramsProvider.get();
    Objects.requireNonNull(module);
    return new GameFactory(params);
  }
}
