/** Stand-in: androidx.compose.runtime (invented name), under the name app.runtime.ComposerSentinels; members the app calls. GENERATED SKELETON */
package app.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposerSentinels {
    public static androidx.compose.runtime.EmptySentinel EMPTY = androidx.compose.runtime.ComposerImpl.EMPTY;
    public ComposerSentinels() {}
}
