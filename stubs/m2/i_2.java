/** Stand-in: Compose library code, under the name m2.i_2; members the app calls. GENERATED SKELETON */
package m2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 {
    public i_2() {}
    public i_2(int p0) {}
}
