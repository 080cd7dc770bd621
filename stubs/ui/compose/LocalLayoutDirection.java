/** Stand-in: androidx.compose.material3 widgets (invented name ui.compose: Text, Icon, Surface, TextField, Scaffold...), under the name ui.compose.LocalLayoutDirection; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LocalLayoutDirection extends o0.CompositionLocal {
    public static ui.compose.LocalLayoutDirection key = new ui.compose.LocalLayoutDirection();
    public LocalLayoutDirection() {}
}
