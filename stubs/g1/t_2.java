/** Stand-in: Compose library code, under the name g1.t_2; members the app calls. GENERATED SKELETON */
package g1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class t_2 {
    public Object a;
    public static g1.t_2 b = new g1.t_2();
    public static g1.t_2 c = new g1.t_2();
    public static g1.t_2 g = new g1.t_2();
    public t_2() {}
    public t_2(long p0) {}
    public static <T> T d(Object p0) { return null; }
}
