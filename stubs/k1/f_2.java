/** Stand-in: Compose library code, under the name k1.f_2; members the app calls. GENERATED SKELETON */
package k1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface f_2 {
}
