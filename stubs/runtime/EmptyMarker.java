/** Stand-in: androidx.compose.runtime (invented name), under the name runtime.EmptyMarker; members the app calls. GENERATED SKELETON */
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class EmptyMarker {
    public static Object instance = androidx.compose.runtime.ComposerImpl.EMPTY;
    public EmptyMarker() {}
}
