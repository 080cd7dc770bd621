/** Stand-in: Compose library code, under the name app.runtime.ComposerSentinels; members the app calls. GENERATED SKELETON */
package app.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposerSentinels {
    public static Object EMPTY = androidx.compose.runtime.ComposerImpl.EMPTY;
    public ComposerSentinels() {}
}
