/*
 * Creates a remote player from a side, search id and session listener.
 */
package online;

import com.rensalix.serializable.side.GameSide;
import protocol.SessionListener;

public interface RemotePlayerFactory {
    RemotePlayer create(GameSide side, String searchId, SessionListener listener);
}
