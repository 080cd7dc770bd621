/** Stand-in: Compose library code, under the name g0.c1_2; members the app calls. GENERATED SKELETON */
package g0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c1_2 {
    public static g0.c1_2 a = new g0.c1_2();
    public c1_2() {}
    public <T> T b(Object p0) { return null; }
}
