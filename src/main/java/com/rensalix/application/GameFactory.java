/*
 * Creates online remote players that all share one set of OnlinePlayer.Params.
 */
package com.rensalix.application;

import com.rensalix.serializable.side.GameSide;

import online.OnlinePlayer;
import online.RemotePlayer;
import online.RemotePlayerFactory;
import protocol.SessionListener;

public final class GameFactory implements RemotePlayerFactory {
    public final OnlinePlayer.Params params;

    public GameFactory(OnlinePlayer.Params params) {
        this.params = params;
    }

    @Override
    public final RemotePlayer create(GameSide side, String searchId, SessionListener playingListener) {
        // Each call builds a new OnlinePlayer. Five values come from the shared params, while the
        // side, search id and listener are given per call.
        return new OnlinePlayer<>(params.sendReceive, params.requestBroadcast, params.configuration, params.analyser,
                params.sink, side, searchId, playingListener);
    }
}
