/** Stand-in: Compose library code, under the name v1.j_2; members the app calls. GENERATED SKELETON */
package v1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface j_2 {
}
