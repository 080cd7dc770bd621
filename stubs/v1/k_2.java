/** Stand-in: Compose library code, under the name v1.k_2; members the app calls. GENERATED SKELETON */
package v1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k_2 implements v1.j_2, v1.i_2 {
    public static v1.k_2 b = new v1.k_2();
    public static v1.k_2 d = new v1.k_2();
    public static v1.k_2 e = new v1.k_2();
    public static v1.k_2 f = new v1.k_2();
    public k_2() {}
}
