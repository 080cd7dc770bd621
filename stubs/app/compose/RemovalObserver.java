/** Stand-in: the Compose UI node-removal callback (LayoutNode detach observer), under the name app.compose.RemovalObserver. */
package app.compose;

public interface RemovalObserver {
    void onRemoved(drawing.LayoutNode layoutNode);
}
