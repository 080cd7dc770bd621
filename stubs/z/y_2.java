/** Stand-in: Compose library code, under the name z.y_2; members the app calls. GENERATED SKELETON */
package z;

@SuppressWarnings({"unchecked", "rawtypes"})
public class y_2 {
    public y_2() {}
    public y_2(int p0, java.util.List p1) {}
}
