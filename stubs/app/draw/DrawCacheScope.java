/** Stand-in: androidx.compose.ui.draw.CacheDrawScope (the scope the cached draw block builds in), under the name app.draw.DrawCacheScope. */
package app.draw;

public final class DrawCacheScope {
    public Object drawResult;

    public DrawCacheScope() {}
}
