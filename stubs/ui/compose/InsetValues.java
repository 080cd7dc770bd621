/** Stand-in: androidx.compose.material3 widgets (invented name ui.compose: Text, Icon, Surface, TextField, Scaffold...), under the name ui.compose.InsetValues; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class InsetValues {
    public InsetValues() {}
    public InsetValues(Object p0, Object p1, Object p2, int p3) {}
}
