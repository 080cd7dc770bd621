/** Stand-in: Compose library code, under the name y0.u_2; members the app calls. GENERATED SKELETON */
package y0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class u_2 {
    public u_2() {}
    public <T> T isEmpty() { return null; }
    public <T> T listIterator() { return null; }
}
