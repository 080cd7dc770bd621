/** Stand-in: Compose library code, under the name ui.compose.Typography; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Typography implements b2.TextStyle {
    public static ui.compose.Typography baseStyle = new ui.compose.Typography();
    public static ui.compose.Typography h = new ui.compose.Typography();
    public static ui.compose.Typography k = new ui.compose.Typography();
    public static ui.compose.Typography titleStyle = new ui.compose.Typography();
    public Typography() {}
}
