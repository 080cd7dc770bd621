package app.lru;

import app.leagues.CacheConfig;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Map kept in access order whose size is capped at config.maxSize; the cap is checked after each
 * insertion.
 */
public final class LruCache extends LinkedHashMap {
    public final CacheConfig config;

    public LruCache(CacheConfig config, int index) {
        // The index is only the initial capacity; true puts entries in access order, so a read
        // moves that entry to the most recent end.
        super(index, 0.75f, true);
        this.config = config;
    }

    // Access-ordered map: drops the least recently used entry once the limit is exceeded
    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        return this.size() > config.maxSize;
    }
}
