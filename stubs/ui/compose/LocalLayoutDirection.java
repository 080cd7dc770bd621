/** Stand-in: Compose library code, under the name ui.compose.LocalLayoutDirection; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LocalLayoutDirection implements o0.CompositionLocal {
    public static ui.compose.LocalLayoutDirection key = new ui.compose.LocalLayoutDirection();
    public LocalLayoutDirection() {}
}
