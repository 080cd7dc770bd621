/** Stand-in: Compose library code, under the name x.h_2; members the app calls. GENERATED SKELETON */
package x;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface h_2 extends x.g_2 {
}
