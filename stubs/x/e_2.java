/** Stand-in: Compose library code, under the name x.e_2; members the app calls. GENERATED SKELETON */
package x;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface e_2 {
}
