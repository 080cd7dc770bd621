/** Stand-in: Compose library code, under the name ui.compose.TypographyHolder; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TypographyHolder implements b2.TextStyle {
    public static ui.compose.TypographyHolder k = new ui.compose.TypographyHolder();
    public TypographyHolder() {}
}
