/** Stand-in: Compose library code, under the name layout.SpaceArrangement; members the app calls. GENERATED SKELETON */
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface SpaceArrangement {
}
