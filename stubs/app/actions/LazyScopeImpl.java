/** Stand-in: androidx.compose.foundation.lazy.LazyListScope's items(count, key, contentType, itemContent) under the invented name app.actions.LazyScopeImpl. */
package app.actions;

public interface LazyScopeImpl extends LazyScope {
    /** items(count, key, contentType, itemContent): itemContent(LazyItemScope, index, composer, changed) for each index. */
    default void addItems(int count, Object key, Object contentType, Object itemContent) {
        ((androidx.compose.runtime.Widgets.LazyListScopeImpl) this).items(count, key, contentType, itemContent);
    }
}
