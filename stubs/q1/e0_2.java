/** Stand-in: Compose library code, under the name q1.e0_2; members the app calls. GENERATED SKELETON */
package q1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e0_2 {
    public e0_2() {}
    /**
     * pointerInput(key, block): the plain renderer has no pointer input, so the modifier is handed
     * back; a dropdown anchor's tap block (ui.compose.n4_2) becomes a click of the modifier.
     */
    public static a1.ModifierObject a(Object p0, Object p1, Object p2) {
        if (p2 instanceof ui.compose.n4_2 && ((ui.compose.n4_2) p2).a != null) {
            return (a1.ModifierObject) androidx.compose.ui.ModifierImpl.with(p0, "click", ((ui.compose.n4_2) p2).a);
        }
        return (a1.ModifierObject) androidx.compose.ui.ModifierImpl.of(p0);
    }
}
