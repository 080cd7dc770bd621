/** Stand-in: androidx.compose.runtime (invented name), under the name app.runtime.ComposerUpdater; members the app calls. GENERATED SKELETON */
package app.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposerUpdater {
    public ComposerUpdater() {}
    public ComposerUpdater(app.runtime.ComposerImpl p0) {}
}
