/** Stand-in: Compose library code, under the name b2.f_2; members the app calls. GENERATED SKELETON */
package b2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 {
    public f_2() {}
}
