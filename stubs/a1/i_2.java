/** Stand-in: androidx.compose.ui (R8 name a1: Modifier, Alignment), under the name a1.i_2; members the app calls. GENERATED SKELETON */
package a1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface i_2 {
    default Object a(Object p0, Object p1, Object p2) { return null; }
    /** Alignment.align(size, space, layoutDirection): the packed IntOffset; the stand-in places at the start. */
    default long a(long size, long space, Object layoutDirection) { return 0L; }
}
