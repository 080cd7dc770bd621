/** Stand-in: Compose library code, under the name a1.i_2; members the app calls. GENERATED SKELETON */
package a1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface i_2 {
}
