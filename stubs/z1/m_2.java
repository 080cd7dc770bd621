/** Stand-in: Compose library code, under the name z1.m_2; members the app calls. GENERATED SKELETON */
package z1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m_2 {
    public m_2() {}
    /** semantics(mergeDescendants, properties): not recorded by the plain renderer; the modifier is handed back. */
    public static <T> T b(Object p0, boolean p1, Object p2) { return (T) androidx.compose.ui.ModifierImpl.of(p0); }
}
