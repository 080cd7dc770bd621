/** Stand-in: a library cache setting under the invented name app.leagues.CacheConfig: the headers a request built with it carries. */
package app.leagues;

public class CacheConfig {
    private final Object headers;

    public CacheConfig() { this(null); }

    public CacheConfig(Object headers) { this.headers = headers; }

    public Object getHeaders() { return headers; }
}
