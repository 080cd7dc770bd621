/** Stand-in: Compose library code, under the name a1.q_2; members the app calls. GENERATED SKELETON */
package a1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface q_2 {
    default <T> T o(Object p0) { return null; }
}
