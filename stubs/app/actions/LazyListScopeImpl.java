/** Stand-in: androidx.compose.foundation.lazy.LazyListScope's items(count, key, contentType, itemContent) under the invented name app.actions.LazyListScopeImpl. */
package app.actions;

public interface LazyListScopeImpl extends LazyListScope, LazyScopeImpl {
    /** items(count, key, contentType, itemContent). */
    Object items(int count, Object key, Object contentType, Object itemContent);
}
