/** Stand-in: Compose library code, under the name h0.f0_2; members the app calls. GENERATED SKELETON */
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f0_2 {
    public static h0.f0_2 a = new h0.f0_2();
    public f0_2() {}
    public <T> T b(Object p0) { return null; }
}
