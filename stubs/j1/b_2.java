/** Stand-in: Compose library code, under the name j1.b_2; members the app calls. GENERATED SKELETON */
package j1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface b_2 {
}
