package observe;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Listeners, safe to change while they are told.
 */
public class ListenerList<T> extends CopyOnWriteArrayList<T> {
}
