/** Stand-in: androidx.compose.ui (R8 name a1: Modifier, Alignment), under the name a1.h_2; members the app calls. GENERATED SKELETON */
package a1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface h_2 {
    default Object a(Object p0, Object p1) { return null; }
    /** Alignment.Vertical.align(size, space): the top offset; the stand-in places at the top. */
    default int a(int size, int space) { return 0; }
}
