/** Stand-in: Compose's Updater.set(value, block) on the node being emitted, under the invented name app.ui.update.NodeUpdater; hands on to the composer stand-in's apply. */
package app.ui.update;

public final class NodeUpdater {
    private NodeUpdater() {}

    public static void set(Object composer, Object value, Object setter) {
        ((androidx.compose.runtime.ComposerImpl) composer).set(value, setter);
    }
}
