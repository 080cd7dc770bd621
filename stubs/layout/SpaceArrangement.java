/** Stand-in: androidx.compose.foundation.layout (invented name), under the name layout.SpaceArrangement; members the app calls. GENERATED SKELETON */
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface SpaceArrangement {
}
