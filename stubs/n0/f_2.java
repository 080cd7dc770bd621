/** Stand-in: Compose library code, under the name n0.f_2; members the app calls. GENERATED SKELETON */
package n0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 {
    public static n0.f_2 a = new n0.f_2();
    public static n0.f_2 b = new n0.f_2();
    public f_2() {}
}
