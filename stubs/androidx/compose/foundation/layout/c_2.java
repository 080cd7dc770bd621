/** Stand-in: Compose library code, under the name androidx.compose.foundation.layout.c_2; members the app calls. GENERATED SKELETON */
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    public c_2() {}
    public c_2(layout.MeasureScope p0, long p1) {}
}
