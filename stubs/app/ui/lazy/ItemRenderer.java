package app.ui.lazy;

/**
 * Stand-in: Compose foundation's LazyLayout item content (the item of index with its key, drawn
 * from the item provider) under the invented name app.ui.lazy.ItemRenderer. The plain renderer's
 * lazy lists compose every item themselves (Widgets.lazyList), so nothing reaches this.
 */
public final class ItemRenderer {
    private ItemRenderer() {
    }

    public static void renderItem(Object itemList, Object holder, int index, Object key, Object composer, int changed) {
    }
}
