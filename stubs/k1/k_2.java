/** Stand-in: Compose library code, under the name k1.k_2; members the app calls. GENERATED SKELETON */
package k1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k_2 {
    public static k1.k_2 c = new k1.k_2();
    public k_2() {}
}
