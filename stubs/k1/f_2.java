/** Stand-in: Compose library code, under the name k1.f_2; members the app calls. GENERATED SKELETON */
package k1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 {
    public Object f;
    public f_2() {}
}
