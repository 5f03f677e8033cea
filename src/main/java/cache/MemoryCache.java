package cache;

import java.util.HashMap;

/**
 * Keeps values by key in memory.
 */
public class MemoryCache<K, V> extends HashMap<K, V> {
}
