/** Stand-in: androidx.compose.foundation.layout (invented name), under the name layout.VerticalArrangement; members the app calls. GENERATED SKELETON */
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface VerticalArrangement {
}
