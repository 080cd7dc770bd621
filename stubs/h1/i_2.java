/** Stand-in: Compose library code, under the name h1.i_2; members the app calls. GENERATED SKELETON */
package h1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface i_2 {
}
