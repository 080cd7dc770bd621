/** Stand-in: Compose library code, under the name z.y_2; members the app calls. GENERATED SKELETON */
package z;

@SuppressWarnings({"unchecked", "rawtypes"})
public class y_2 {
    public y_2() {}
}
