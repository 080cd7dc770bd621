/** Stand-in: Compose library code, under the name y0.b0_2; members the app calls. GENERATED SKELETON */
package y0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b0_2 {
    public b0_2() {}
    public <T> T hasNext() { return null; }
    public <T> T next() { return null; }
}
