/** Stand-in: Compose library code, under the name d1.d_2; members the app calls. GENERATED SKELETON */
package d1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    public d_2() {}
    public <T> T a(Object p0) { return null; }
}
