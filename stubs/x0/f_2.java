/** Stand-in: Compose library code, under the name x0.f_2; members the app calls. GENERATED SKELETON */
package x0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 {
    public f_2() {}
}
