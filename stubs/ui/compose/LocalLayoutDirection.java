/** Stand-in: Compose library code, under the name ui.compose.LocalLayoutDirection; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LocalLayoutDirection {
    public static ui.compose.LocalLayoutDirection key = new ui.compose.LocalLayoutDirection();
    public LocalLayoutDirection() {}
}
