package cache;

import java.util.ArrayList;

/**
 * Keeps the objects added to it.
 */
public class Cache<T> extends ArrayList<T> {
}
