/** Stand-in: androidx.compose.material3 widgets (invented name ui.compose: Text, Icon, Surface, TextField, Scaffold...), under the name ui.compose.TypographySet; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TypographySet extends ui.compose.ua_2 {
    public text.TextStyleSpec body = new text.TextStyleSpec();
    public Object title;
    public TypographySet() {}
    /** Typography(titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, mask): the six styles given, the others default. */
    public TypographySet(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        if (p0 instanceof b2.g0_2) titleStyle = g = (b2.g0_2) p0;
        if (p1 instanceof b2.g0_2) h = (b2.g0_2) p1;
        if (p2 instanceof b2.g0_2) i = (b2.g0_2) p2;
        if (p3 instanceof b2.g0_2) j = (b2.g0_2) p3;
        if (p4 instanceof b2.g0_2) k = (b2.g0_2) p4;
        if (p5 instanceof b2.g0_2) l = (b2.g0_2) p5;
    }
}
