/** Stand-in: Compose library code, under the name e2.b_2; members the app calls. GENERATED SKELETON */
package e2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    public b_2() {}
    public b_2(android.graphics.Typeface p0, int p1) {}
}
