/** Stand-in: Compose library code, under the name h2.h0_2; members the app calls. GENERATED SKELETON */
package h2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h0_2 {
    public h0_2() {}
    public <T> T a(h2.d0_2 p0) { return null; }
}
