/** Stand-in: Compose library code, under the name c0.c_2; members the app calls. GENERATED SKELETON */
package c0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    public c_2() {}
    public c_2(Object p0, boolean p1, int p2) {}
}
