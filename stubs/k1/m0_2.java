/** Stand-in: Compose library code, under the name k1.m0_2; members the app calls. GENERATED SKELETON */
package k1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m0_2 {
    public static k1.m0_2 a = new k1.m0_2();
    public m0_2() {}
}
