/** Stand-in: Compose library code, under the name h1.e_2; members the app calls. GENERATED SKELETON */
package h1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 {
    public static h1.e_2 a = new h1.e_2();
    public e_2() {}
}
