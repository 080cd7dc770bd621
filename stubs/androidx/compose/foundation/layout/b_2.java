/** Stand-in: Compose library code, under the name androidx.compose.foundation.layout.b_2; members the app calls. GENERATED SKELETON */
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    public static androidx.compose.foundation.layout.b_2 a = new androidx.compose.foundation.layout.b_2();
    public b_2() {}
    public <T> T a(Object p0, Object p1) { return null; }
}
