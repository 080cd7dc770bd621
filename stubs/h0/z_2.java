/** Stand-in: Compose library code, under the name h0.z_2; members the app calls. GENERATED SKELETON */
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class z_2 {
    public z_2() {}
    public z_2(app.ui.content.h1_2 p0, Object p1, int p2, int p3) {}
}
