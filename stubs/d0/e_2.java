/** Stand-in: Compose library code, under the name d0.e_2; members the app calls. GENERATED SKELETON */
package d0;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface e_2 {
}
