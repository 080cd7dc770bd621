/** Stand-in: Compose library code, under the name ui.compose.TypographyHolder; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TypographyHolder {
    public Object k;
    public TypographyHolder() {}
}
