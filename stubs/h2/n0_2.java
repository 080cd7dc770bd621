/** Stand-in: Compose library code, under the name h2.n0_2; members the app calls. GENERATED SKELETON */
package h2;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface n0_2 {
}
