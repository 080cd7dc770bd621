/** Stand-in: androidx.compose.material3 widgets (invented name ui.compose: Text, Icon, Surface, TextField, Scaffold...), under the name ui.compose.TypeScale; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TypeScale extends ui.compose.Typography {
    /** The body text style the shell's texts start from. */
    public app.textstyle.TextStyle baseStyle = new app.textstyle.TextStyle();
    public TypeScale() {}
}
