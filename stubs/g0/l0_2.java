/** Stand-in: Compose library code, under the name g0.l0_2; members the app calls. GENERATED SKELETON */
package g0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l0_2 {
    public static g0.l0_2 a = new g0.l0_2();
    public static g0.l0_2 b = new g0.l0_2();
    public static g0.l0_2 c = new g0.l0_2();
    public l0_2() {}
}
