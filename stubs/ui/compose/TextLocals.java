/** Stand-in: androidx.compose.material3 widgets (invented name ui.compose: Text, Icon, Surface, TextField, Scaffold...), under the name ui.compose.TextLocals; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextLocals {
    public static ui.compose.TextLocals a = new ui.compose.TextLocals();
    public TextLocals() {}
    public <T> T b(b2.TextStyle p0) { return null; }
}
