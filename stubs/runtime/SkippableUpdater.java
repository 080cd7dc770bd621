/** Stand-in: androidx.compose.runtime (invented name), under the name runtime.SkippableUpdater; members the app calls. GENERATED SKELETON */
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SkippableUpdater {
    public SkippableUpdater() {}
    public SkippableUpdater(runtime.ComposerImpl p0) {}
}
