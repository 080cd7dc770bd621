/** Stand-in: androidx.compose.material3 widgets (invented name ui.compose: Text, Icon, Surface, TextField, Scaffold...), under the name ui.compose.Typography; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Typography {
    public Object baseStyle;
    public Object h;
    public Object k;
    public Object titleStyle;
    public Typography() {}
}
