/** Stand-in: Compose library code, under the name f1.f_2; members the app calls. GENERATED SKELETON */
package f1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 {
    public long a;
    public f_2() {}
}
