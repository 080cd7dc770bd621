/** Stand-in: Compose library code, under the name h0.TypographyHolder; members the app calls. GENERATED SKELETON */
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TypographyHolder {
    public Object typography;
    public TypographyHolder() {}
}
