/** Stand-in: Compose library code, under the name e1.o_2; members the app calls. GENERATED SKELETON */
package e1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface o_2 {
    default <T> T a() { return null; }
    default <T> T b() { return null; }
}
