/** Stand-in: Compose library code, under the name g1.h0_2; members the app calls. GENERATED SKELETON */
package g1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h0_2 implements g1.g0_2 {
    public static g1.h0_2 a = new g1.h0_2();
    public h0_2() {}
}
