/** Stand-in: androidx.compose.ui (R8 name a1: Modifier, Alignment), under the name a1.Alignment; members the app calls. GENERATED SKELETON */
package a1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Alignment {
    public static a1.Alignment a = new a1.Alignment();
    public static a1.Alignment d = new a1.Alignment();
    public Alignment() {}
}
