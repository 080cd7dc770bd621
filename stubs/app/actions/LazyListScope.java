/** Stand-in: androidx.compose.foundation.lazy.LazyListScope under the invented name app.actions.LazyListScope; addItem is LazyListScope.item(content) with no key or content type. */
package app.actions;

public interface LazyListScope extends LazyScope {
    /** item(content = content): one lazy item. */
    static void addItem(LazyListScope scope, Object content) {
        LazyScope.addItem(scope, content);
    }
}
