/** Stand-in: androidx.compose.runtime (invented name), under the name composition.ScrollHost; members the app calls. GENERATED SKELETON */
package composition;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScrollHost {
    public ScrollHost() {}
}
