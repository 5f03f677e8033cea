/*
 * Holds what a player on another device is given: five untyped collaborators, the player's side, a
 * search id and a session listener. The constructor only stores them, and no shown method acts on
 * them. Params holds the same five untyped values as a separate bundle.
 */
package online;

import com.rensalix.serializable.side.GameSide;
import protocol.SessionListener;

/**
 * A player on another device; the game server is not part of this build.
 */
public class OnlinePlayer<M> implements RemotePlayer {
    /**
     * These five fields are typed Object, so any value is accepted; they match, in order, the five
     * fields of Params.
     */
    public final Object sendReceive;
    public final Object requestBroadcast;
    public final Object configuration;
    public final Object analyser;
    public final Object sink;
    public final GameSide side;
    public final String searchId;
    public final SessionListener listener;

    public OnlinePlayer(Object sendReceive, Object requestBroadcast, Object configuration, Object analyser, Object sink, GameSide side, String searchId, SessionListener listener) {
        this.sendReceive = sendReceive;
        this.requestBroadcast = requestBroadcast;
        this.configuration = configuration;
        this.analyser = analyser;
        this.sink = sink;
        this.side = side;
        this.searchId = searchId;
        this.listener = listener;
    }

    /**
     * What every online player of a game shares.
     */
    public static class Params<M> {
        /**
         * Same five values, in the same order, as the first five constructor arguments of
         * OnlinePlayer; side, search id and listener are not part of Params.
         */
        public final Object sendReceive;
        public final Object requestBroadcast;
        public final Object configuration;
        public final Object analyser;
        public final Object sink;

        public Params(Object sendReceive, Object requestBroadcast, Object configuration, Object analyser, Object sink) {
            this.sendReceive = sendReceive;
            this.requestBroadcast = requestBroadcast;
            this.configuration = configuration;
            this.analyser = analyser;
            this.sink = sink;
        }
    }
}
