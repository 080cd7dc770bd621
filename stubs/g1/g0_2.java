/** Stand-in: Compose library code, under the name g1.g0_2; members the app calls. GENERATED SKELETON */
package g1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface g0_2 {
}
