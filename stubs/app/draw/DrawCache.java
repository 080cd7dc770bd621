/** Stand-in: androidx.compose.ui.draw.CacheDrawModifierNode (a draw node whose cache can be invalidated), under the name app.draw.DrawCache. */
package app.draw;

public interface DrawCache {
    default void invalidateDrawCache() {}
}
