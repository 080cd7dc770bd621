/** Stand-in: androidx.compose.ui.draw.CacheDrawModifierNodeImpl (keeps its cache scope and the block that builds the drawing), under the name app.draw.CachedDrawNode. The renderer draws nothing: the block is kept, not run. */
package app.draw;

public final class CachedDrawNode extends app.modifier.ModifierNode implements DrawCache {
    public final DrawCacheScope cacheDrawScope;
    public final kotlin.jvm.functions.Function1<Object, Object> onBuild;

    @SuppressWarnings("unchecked")
    public CachedDrawNode(DrawCacheScope cacheDrawScope, Object onBuildDrawCache) {
        this.cacheDrawScope = cacheDrawScope;
        this.onBuild = onBuildDrawCache instanceof kotlin.jvm.functions.Function1
                ? (kotlin.jvm.functions.Function1<Object, Object>) onBuildDrawCache
                : scope -> null;
    }
}
