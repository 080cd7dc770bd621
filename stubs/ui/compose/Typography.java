/** Stand-in: androidx.compose.material3 widgets (invented name ui.compose: Text, Icon, Surface, TextField, Scaffold...), under the name ui.compose.Typography; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Typography extends ui.compose.AppTypography {
    public app.ui.text.TextStyle baseStyle = new app.ui.text.TextStyle();
    public Object h;
    /** The body text style (bodyLarge), as the post body blocks start from it. */
    public b2.g0_2 k = new b2.g0_2();
    /** The title style the shell's banner text starts from. */
    public app.text.TextStyle titleStyle = new app.text.TextStyle();
    public Typography() {}
}
