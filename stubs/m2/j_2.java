/** Stand-in: Compose library code, under the name m2.j_2; members the app calls. GENERATED SKELETON */
package m2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j_2 {
    public static m2.j_2 c = new m2.j_2();
    public j_2() {}
}
