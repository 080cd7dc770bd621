/** Stand-in: androidx.compose.foundation.lazy.LazyListScope under the invented name app.actions.LazyScope; addItem is LazyListScope.item(content) with no key or content type. */
package app.actions;

public interface LazyScope {
    /** item(content = content): one lazy item. */
    static void addItem(LazyScope scope, Object content) {
        ((androidx.compose.runtime.Widgets.LazyListScopeImpl) scope).item(null, null, content);
    }
}
