/** Stand-in: Compose library code, under the name y.i_2; members the app calls. GENERATED SKELETON */
package y;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface i_2 {
}
