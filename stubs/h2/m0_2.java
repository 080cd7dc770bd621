/** Stand-in: Compose library code, under the name h2.m0_2; members the app calls. GENERATED SKELETON */
package h2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m0_2 implements h2.n0_2 {
    public static h2.m0_2 a = new h2.m0_2();
    public m0_2() {}
}
