/** Stand-in: androidx.compose.material3 widgets (invented name ui.compose: Text, Icon, Surface, TextField, Scaffold...), under the name ui.compose.Typography; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Typography extends ui.compose.AppTypography {
    public app.ui.text.TextStyle baseStyle = new app.ui.text.TextStyle();
    /** titleLarge and bodyMedium (the plain renderer draws text in its own style). */
    public text.TextStyle h = new text.TextStyle();
    public text.TextStyle k = new text.TextStyle();
    /** The title style the shell's banner text starts from. */
    public app.text.TextStyle titleStyle = new app.text.TextStyle();
    public Typography() {}
}
