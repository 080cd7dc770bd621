/** Stand-in: Compose library code, under the name androidx.compose.foundation.layout.e_2; members the app calls. GENERATED SKELETON */
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 {
    public e_2() {}
    public e_2(b2.LayoutDirection p0, int p1) {}
    public e_2(Object p0, int p1) {}
}
