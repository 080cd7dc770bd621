/** Stand-in: a library cache setting under the invented name app.leagues.CacheConfig: the headers a request built with it carries. */
package app.leagues;

public class CacheConfig {
    private final Object headers;
    /** The entry cap of an LruCache built on this setting; no cap unless set. */
    public int maxSize = Integer.MAX_VALUE;

    public CacheConfig() { this(null); }

    public CacheConfig(Object headers) { this.headers = headers; }

    public Object getHeaders() { return headers; }
}
