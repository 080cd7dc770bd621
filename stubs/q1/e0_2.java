/** Stand-in: Compose library code, under the name q1.e0_2; members the app calls. GENERATED SKELETON */
package q1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e0_2 {
    public e0_2() {}
    public static a1.ModifierObject a(Object p0, Object p1, Object p2) { return (a1.ModifierObject) androidx.compose.ui.ModifierImpl.of(p0); }
}
